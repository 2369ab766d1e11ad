package com.Ixveria.CantoDosPassaros

import android.app.Service
import android.content.Intent
import android.os.IBinder
import android.util.Log

/**
 * Service to check when a task was removed from recent apps
 */
class OnClearFromRecentService : Service(){

    /**
     * Started-only service; binding is not supported.
     */
    override fun onBind(intent: Intent): IBinder? {
        return null
    }

    override fun onCreate() {
        super.onCreate()
        Log.d("ClearFromRecentService", "Service Created")
    }

    //Handle incoming commands
    override fun onStartCommand(intent: Intent, flags: Int, startId: Int): Int {
        Log.d("ClearFromRecentService", "Service Started")
        // If the process is killed while the service is started, the system recreates it and
        // delivers the last intent again.
        return START_REDELIVER_INTENT
    }

    override fun onDestroy() {
        super.onDestroy()
        Log.d("ClearFromRecentService", "Service Destroyed")
    }

    //Runs when the app's task is removed from recent apps
    override fun onTaskRemoved(rootIntent: Intent) {
        super.onTaskRemoved(rootIntent)
        //Clear the playback notifications and reset the notifier
        PlaybackNotifier.getOrCreateInstance()!!.clearNotifications()
        PlaybackNotifier.getOrCreateInstance()!!.clearInstance()
        // The service exists only to react to task removal, so it ends itself once the notifier is
        // reset.
        stopSelf()
    }
}
