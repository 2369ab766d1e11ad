/*
 * Shared helpers for the activity tests: media info for MediaPlayer, a launch that settles the
 * main looper, fake-time advancing, and lookups of list rows by their visible bird name. The
 * lookups see only rows the RecyclerView has laid out as children, not items scrolled off screen.
 */
package com.Ixveria.CantoDosPassaros

import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowMediaPlayer
import java.time.Duration

/** The host's part: MediaPlayer.create under Robolectric needs the media's length and delay. */
fun knowAllMedia()
{
    // Every media source reports a length of 1000 ms and no preparation delay.
    ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(1000, 0) }
}

/** Starts MainActivity as the launcher does and lets what it posted run and lay out. */
fun launchMain(): ActivityController<MainActivity>
{
    val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    settle()
    return controller
}

fun settle(millis: Long = 100)
{
    // Runs everything due on the main looper within the next millis of fake time, 100 ms by
    // default.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
}

fun birdNames(activity: MainActivity): List<String>
{
    val list = activity.findViewById<RecyclerView>(R.id.recycler_view)
    // Rows without a birdName view, such as the ad row, are dropped, so index 0 is always the
    // first bird.
    return (0 until list.childCount).mapNotNull { list.getChildAt(it).findViewById<TextView>(R.id.birdName)?.text?.toString() }
}

fun birdButton(activity: MainActivity, name: String, button: Int): Button
{
    val list = activity.findViewById<RecyclerView>(R.id.recycler_view)
    val row: View = (0 until list.childCount).map { list.getChildAt(it) }
        .first { it.findViewById<TextView>(R.id.birdName)?.text == name }
    return row.findViewById(button)
}

fun toggle(activity: MainActivity, name: String)
{
    birdButton(activity, name, R.id.btnPlay).performClick()
    // The settle lets the click's posted work and the list's rebind run before the caller reads
    // labels.
    settle()
}
