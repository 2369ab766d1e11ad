package com.Ixveria.CantoDosPassaros.models

import android.content.Context
import android.media.MediaPlayer
import android.net.Uri
import com.Ixveria.CantoDosPassaros.MainActivity
import com.google.gson.annotations.SerializedName
import java.io.Serializable

class Bird : Serializable {
    @SerializedName("id")
    var id = 0


    @SerializedName("birdPhotoUrl")
    var birdPhotoUrl: String? = null


    @SerializedName("birdName")
    var birdName: String? = null

    @Transient
    private var mediaPlayer: MediaPlayer? = null //used to play audio

    @SerializedName("birdSound")
    var birdSound: String? = null

    @Transient
    var isPlaying = false //checks if this bird is playing audio

    /**
     * Kept in 0–100 while MediaPlayer expects 0.0–1.0, so 50 becomes 0.5 on both channels.
     */
    @Transient
    var volume = 100f
        set(v) {
            field = v
            if (mediaPlayer != null) {
                mediaPlayer!!.setVolume(v / 100, v / 100)
            }
        }

    /**
     * Toggle: with a live player this call stops and releases it. context must be a MainActivity
     * or the cast throws.
     */
    fun play(context: Context) //starts the bird's audio, or stops it if it is already playing
    {
        // The text before the first '.' is the raw resource name, e.g. "sabia.mp3" gives "sabia".
        // A name without '.' makes indexOf return -1 and substring throw.
        val trim = birdSound!!.substring(0, birdSound!!.indexOf("."))
        val path: Uri = Uri.parse("android.resource://" + context.packageName + "/raw/" + trim)
        if (mediaPlayer == null) {
            mediaPlayer = MediaPlayer.create(context, path)
            mediaPlayer!!.isLooping = true
            mediaPlayer!!.setVolume(volume / 100, volume / 100)
            mediaPlayer!!.start()
            (context as MainActivity).activeBirds.add(this) //Add playing bird to array of playing birds
        } else {
            // Release frees the player; nulling the field makes the next play create a new one.
            mediaPlayer!!.stop()
            mediaPlayer!!.release()
            mediaPlayer = null
            (context as MainActivity).activeBirds.remove(this) //Remove playing bird from array of playing birds
        }
    }

    /**
     * Does nothing when no player exists.
     */
    fun stop(context: Context) {
        if (mediaPlayer != null) {
            mediaPlayer!!.stop()
            mediaPlayer!!.release()
            mediaPlayer = null
            isPlaying = false
            (context as MainActivity).activeBirds.remove(this) //Remove playing bird from array of playing birds
        }
    }

    override fun toString(): String {
        return ("Bird{" +
                "id=" + id +
                ", birdPhotoUrl='" + birdPhotoUrl + '\'' +
                ", birdName='" + birdName + '\'' +
                ", birdSound='" + birdSound + '\'' +
                '}')
    }
}
