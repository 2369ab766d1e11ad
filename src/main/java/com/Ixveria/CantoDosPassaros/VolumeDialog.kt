package com.Ixveria.CantoDosPassaros

import android.app.Dialog
import android.content.Context
import android.view.View
import android.view.Window
import android.widget.Button
import android.widget.SeekBar
import android.widget.TextView
import com.Ixveria.CantoDosPassaros.models.Bird

/**
 * Class that shows a dialog where a user can set a volume level with a seekBar
 */
class VolumeDialog {
    /**
     * Dismiss clicked dialog
     * @return Nothing.
     */
    private fun dismissDialog(dismissable: Dialog, v: View) {
        dismissable.dismiss()
    }
    /**
     * Builds a dialog and shows it
     * @param context the context that shows the dialog
     * @param bird an object of the bird class
     * @return Nothing.
     */
    fun showVolumeDialog(context: Context, bird: Bird){
        val dialog = Dialog(context)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        // Back presses and outside taps do not close the dialog, so btnSave is the only way out.
        dialog.setCancelable(false)

        dialog.setContentView(R.layout.layout_volume_alert)

        val valueTv = dialog.findViewById<TextView>(R.id.textViewValue)
        val seekBar = dialog.findViewById<SeekBar>(R.id.volumeSeekBar)

        // volume is a Float, so the label reads e.g. "100.0%" until the bar moves; the bar takes
        // the truncated Int.
        valueTv.text =  bird.volume.toString() + "%"
        // Progress is set before the listener is attached, so this initial value is not saved to
        // preferences.
        seekBar.progress = bird.volume.toInt()

        // set up the listener
        seekBar.setOnSeekBarChangeListener(
            VolumeSeekListener(valueTv, bird, context)
        )



        val continueButton: Button = dialog.findViewById(R.id.btnSave)
        continueButton.setOnClickListener { v -> dismissDialog(dialog, v)}
        dialog.show()
    }

}
