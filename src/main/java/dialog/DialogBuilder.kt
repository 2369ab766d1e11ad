/*
 * Collects dialog settings through chained setters, each of which returns the same builder, and
 * turns them into an AlertDialog only when show is called. Fields are read only at that point, so
 * setter calls made after show do not change the dialog already shown.
 */
package dialog

import android.app.Activity
import androidx.appcompat.app.AlertDialog

/**
 * Builds an AlertDialog step by step: the positive button calls Listener.onPositive and, when it
 * is shown, the negative one calls Listener.onNegative.
 */
class DialogBuilder private constructor(private val activity: Activity)
{
    interface Listener
    {
        fun onPositive()

        fun onNegative()
    }

    private var title: String? = null
    private var message: String? = null
    private var cancelable = true
    private var listener: Listener? = null
    private var showNegativeButton = false
    /**
     * Button texts default to the platform's OK and Cancel strings, read from the activity when
     * the builder is created.
     */
    private var positiveText: String = activity.getString(android.R.string.ok)
    private var negativeText: String = activity.getString(android.R.string.cancel)

    fun setTitle(title: String) = apply { this.title = title }

    fun setMessage(message: String) = apply { this.message = message }

    fun setCancelable(cancelable: Boolean) = apply { this.cancelable = cancelable }

    fun setListener(listener: Listener) = apply { this.listener = listener }

    fun setShowNegativeButton(show: Boolean) = apply { showNegativeButton = show }

    fun setPositiveText(text: String) = apply { positiveText = text }

    fun setNegativeText(text: String) = apply { negativeText = text }

    fun show(): AlertDialog
    {
        // A button still closes the dialog when no listener is set; it just calls nothing.
        val builder = AlertDialog.Builder(activity)
            .setTitle(title)
            .setMessage(message)
            .setCancelable(cancelable)
            .setPositiveButton(positiveText) { _, _ -> listener?.onPositive() }
        // The negative button exists only when it is asked for; cancelling through back or a touch
        // outside calls neither listener method.
        if (showNegativeButton)
        {
            builder.setNegativeButton(negativeText) { _, _ -> listener?.onNegative() }
        }
        return builder.show()
    }

    companion object
    {
        fun from(activity: Activity): DialogBuilder
        {
            return DialogBuilder(activity)
        }
    }
}
