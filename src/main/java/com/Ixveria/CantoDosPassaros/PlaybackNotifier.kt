/*
 * Keeps one shared notifier that posts a single playback notification, titled with the first
 * playing bird and a count of the others, and cancels the app's notifications on request.
 * getOrCreateInstance creates the instance lazily, and clearInstance drops it so the next call
 * creates a fresh one. The notification manager is stored only once showPlaybackNotification runs,
 * so clearing does nothing on an instance that never showed a notification. On API 26 and later
 * the "reproduction_notification" channel must already be registered through
 * createNotificationChannel, or the notification is not shown.
 */
package com.Ixveria.CantoDosPassaros

import android.app.Activity
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Build
import android.util.Log
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import com.Ixveria.CantoDosPassaros.models.Bird

class PlaybackNotifier private constructor(){
    /**
     * Stays null until showPlaybackNotification fetches the system service, and clearNotifications
     * depends on it.
     */
    private var notificationManager: NotificationManager? = null

    /**
     * Cancels every notification this app has posted, not only id 6.
     */
    fun clearNotifications(){
        if(notificationManager == null){
            return
        }else{
            notificationManager!!.cancelAll()
        }
    }

    fun createNotificationChannel(activity: Activity) {
        // Create the NotificationChannel, but only on API 26+
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val importance = NotificationManager.IMPORTANCE_DEFAULT
            val channel = NotificationChannel("reproduction_notification", "Notificações de reprodução", importance).apply {
                description = "Notificação quando está executando um canto."
            }
            // Register the channel with the system
            val notificationManager: NotificationManager? =
                activity.getSystemService(NotificationManager::class.java)
            notificationManager?.createNotificationChannel(channel)
        }
    }

    /**
     * playingBirds must not be empty, because its first element is read at once. With three birds
     * whose first is named "Sabiá", the title becomes "Reproduzindo: Sabiá, e mais 2".
     */
    fun showPlaybackNotification(activity: Activity, playingBirds: List<Bird>, targetAct: Activity){
        val intent = Intent(activity, targetAct::class.java)
        val bird = playingBirds[0]

        val numOfPassaros = playingBirds.size
        val notificationTitle: String = if (numOfPassaros == 1){
            "Reproduzindo: ${bird.birdName}"
        }else{
            "Reproduzindo: " + "${bird.birdName}, e mais ${numOfPassaros - 1}"
        }

        intent.putExtra("bird", bird)
        intent.action = Intent.ACTION_MAIN
        intent.addCategory(Intent.CATEGORY_LAUNCHER)
        // With CLEAR_TOP and SINGLE_TOP, a tap brings back an existing instance of the target
        // activity instead of stacking a new copy.
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
        // FLAG_ONE_SHOT lets the tap fire once; FLAG_IMMUTABLE keeps the intent and its extras
        // from being changed by the receiver; FLAG_UPDATE_CURRENT puts this call's bird into a
        // pending intent that is still waiting from an earlier notification.
        val pendingIntent: PendingIntent = PendingIntent.getActivity(
            activity, 0,  intent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_UPDATE_CURRENT)

        // The "bird_sound" id given here is overridden by setChannelId below, so the notification
        // is posted on "reproduction_notification".
        val notificationBuilder = NotificationCompat.Builder(activity, "bird_sound")
            .setSmallIcon(R.drawable.ic_music_note_black_transp_24dp)
            .setLargeIcon(
                BitmapFactory.decodeResource(
                    activity.resources,
                    R.mipmap.ic_launcher_round))
            .setContentTitle(notificationTitle)
            .setContentText("Toque para voltar ao aplicativo.")
            .setContentIntent(pendingIntent)
            .setChannelId("reproduction_notification")
            .setColor(ContextCompat.getColor(activity, R.color.colorAccent))
            .setAutoCancel(true)
            .setSilent(true)


        notificationManager = activity.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        if (notificationManager != null) {
            // The fixed id 6 makes each call replace the previous playback notification rather
            // than add another one.
            notificationManager!!.notify(6,notificationBuilder.build())
        }

    }

    companion object{
        private var instance: PlaybackNotifier? = null

        fun getInstance(): PlaybackNotifier? {
            return PlaybackNotifier.instance
        }

        fun setInstance(c: PlaybackNotifier) {
            PlaybackNotifier.instance = c
        }

        /**
         * The companion's lock keeps two threads from each creating an instance in this method.
         */
        @Synchronized
        fun getOrCreateInstance(): PlaybackNotifier? {

            //Ensuring there is only one instance of this class (Singleton)
            if (getInstance() == null) {
                setInstance(PlaybackNotifier())
                Log.i("NotificationManager", "New notification manager instance.")
            }

            return getInstance()
        }
    }

    /**
     * OnClearFromRecentService calls clearNotifications first. Once this runs, a new instance's
     * manager starts as null and could not cancel anything.
     */
    fun clearInstance(){
        instance = null
    }
}
