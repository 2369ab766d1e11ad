package com.Ixveria.CantoDosPassaros

import android.content.Context
import android.widget.SeekBar
import android.widget.TextView
import com.Ixveria.CantoDosPassaros.models.Bird

/**
 * Class that listen if the user slides the seekBar and saves the value
 */
class VolumeSeekListener internal constructor(
    private val view: TextView,
    private val bird: Bird,
    private val context: Context
)
    : SeekBar.OnSeekBarChangeListener {
    /**
     * Runs when the seekBar changes
     * @param seekBar seekBar slider
     * @param progress new volume level
     * @param fromUser whether the change was made by the user
     * @return Nothing.
     */
    override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
        // Runs for user drags and programmatic changes alike, since fromUser is not checked.
        view.text = "$progress%" //Set text of textView to the progress
        // The volume setter applies progress / 100 to the live MediaPlayer at once.
        bird.volume = progress.toFloat() //change the volume of the playing birdSound


        // context must be a MainActivity or the cast throws. Each level is stored in that activity's
        // private preferences under the bird's name.
        val sharedPref = (context as MainActivity).getPreferences(Context.MODE_PRIVATE)
        val editor = sharedPref.edit()
        editor.putInt(bird.birdName, progress)
        editor.apply() //Commit SharedPreferences data


    }
    /**
     * Runs when the user starts to drag the seekbar
     * @param seekBar seekBar slider
     * @return Nothing.
     */
    override fun onStartTrackingTouch(seekBar: SeekBar) {

    }
    /**
     * Runs when the user stops dragging the seekbar
     * @param seekBar seekBar slider
     * @return Nothing.
     */
    override fun onStopTrackingTouch(seekBar: SeekBar) {

    }

}
