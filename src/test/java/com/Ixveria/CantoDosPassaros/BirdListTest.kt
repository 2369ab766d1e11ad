/*
 * Drives MainActivity's bird list through its row buttons under Robolectric. It checks the
 * catalogue order and labels, turning several songs on and off with the analytics events logged
 * for each, and the volume dialog. The saved volume is shown again after a relaunch. Each toggle
 * lets 100 ms of main-looper time pass, so labels are read after the list has rebound.
 */
package com.Ixveria.CantoDosPassaros

import android.widget.Button
import android.widget.SeekBar
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class BirdListTest
{
    @Before
    fun setUp()
    {
        knowAllMedia()
    }

    @Test
    fun listShowsTheCataloguesBirdsInOrder()
    {
        val activity = launchMain().get()

        // The order follows the catalogue, and every row starts on the play label.
        assertEquals(listOf("Sabiá-laranjeira", "Bem-te-vi", "Canário-da-terra", "Curió"), birdNames(activity))
        assertEquals("Tocar", birdButton(activity, "Curió", R.id.btnPlay).text)
    }

    @Test
    fun playButtonLoopsASongUntilPressedAgainWithSeveralAtOnce()
    {
        val activity = launchMain().get()

        toggle(activity, "Sabiá-laranjeira")
        toggle(activity, "Curió")
        // activeBirds keeps the order in which songs started, and stopping one song leaves the
        // others playing.
        assertEquals(listOf("Sabiá-laranjeira", "Curió"), activity.activeBirds.map { it.birdName })
        assertEquals("Parar", birdButton(activity, "Sabiá-laranjeira", R.id.btnPlay).text)
        assertEquals("Parar", birdButton(activity, "Curió", R.id.btnPlay).text)

        toggle(activity, "Sabiá-laranjeira")
        assertEquals(listOf("Curió"), activity.activeBirds.map { it.birdName })
        assertEquals("Tocar", birdButton(activity, "Sabiá-laranjeira", R.id.btnPlay).text)

        val events = ShadowLog.getLogsForTag("FirebaseAnalytics").map { it.msg }
        // Two starts and one stop give three events: the first start carries the bird's name and
        // the full 100.0 volume, and the stop names the same bird.
        assertEquals(3, events.size)
        assertTrue(events[0], events[0].startsWith("play_bird") && "item_name=Sabiá-laranjeira" in events[0] && "canto_volume=100.0" in events[0])
        assertTrue(events[2], events[2].startsWith("stop_bird") && "item_name=Sabiá-laranjeira" in events[2])
    }

    @Test
    fun volumeSeekBarSetsTheBirdsVolumeAndTheNextLaunchRestoresIt()
    {
        val controller = launchMain()
        val activity = controller.get()
        birdButton(activity, "Bem-te-vi", R.id.btnVolume).performClick()
        val dialog = ShadowDialog.getLatestDialog()
        val value = dialog.findViewById<TextView>(R.id.textViewValue)
        // The dialog first shows the stored volume with one decimal, 100.0%, while the live label
        // during dragging is a whole percentage: progress 40 reads 40%.
        assertEquals("100.0%", value.text.toString())

        dialog.findViewById<SeekBar>(R.id.volumeSeekBar).progress = 40
        assertEquals("40%", value.text.toString())
        // Saving closes the dialog and changes only this bird: Bem-te-vi reads 40.0% while Curió
        // keeps 100.0%.
        dialog.findViewById<Button>(R.id.btnSave).performClick()
        assertFalse(dialog.isShowing)
        assertEquals("40.0%", volumeShownFor(activity, "Bem-te-vi"))
        assertEquals("100.0%", volumeShownFor(activity, "Curió"))

        // The value still reads 40.0% after a full destroy and relaunch, so it is stored outside
        // the activity.
        controller.pause().stop().destroy()
        val relaunched = launchMain().get()
        assertEquals("40.0%", volumeShownFor(relaunched, "Bem-te-vi"))
    }

    private fun volumeShownFor(activity: MainActivity, name: String): String
    {
        // Each call opens a new volume dialog and reads the latest one, which is left open.
        birdButton(activity, name, R.id.btnVolume).performClick()
        return ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.textViewValue).text.toString()
    }
}
