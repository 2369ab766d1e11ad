package activity.result.contracts

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import androidx.annotation.CallSuper
import androidx.core.content.ContextCompat

/**
 * An [ActivityResultContract] for requesting a single runtime permission from the user.
 *
 * Permissions are strings used with [ContextCompat.checkSelfPermission].
 *
 * The contract returns whether that permission was granted or not.
 *
 * @see RequestMultiplePermissions
 */
class RequestPermission : ActivityResultContract<String, Boolean>() {
    @CallSuper
    override fun createIntent(context: Context, input: String): Intent {
        return buildRequestIntent(context, input)
    }

    /**
     * Builds the intent that requests the permission [input].
     */
    fun buildRequestIntent(context: Context, input: String): Intent {
        // Wrapped in a one-element array so a single request uses the same intent as the
        // multi-permission contract.
        return RequestMultiplePermissions.createRequestIntent(arrayOf(input))
    }

    @SuppressLint("UnknownNullness")
    override fun getSynchronousResult(
        context: Context,
        input: String
    ): SynchronousResult<Boolean>? {
        return checkPermission(context, input)
    }

    /**
     * Returns a result at once when the permission is already granted, otherwise null.
     */
    fun checkPermission(context: Context, input: String): SynchronousResult<Boolean>? {
        // Only an already granted permission answers early; a denied one returns null so the
        // request is still shown.
        if (ContextCompat.checkSelfPermission(context, input) == PackageManager.PERMISSION_GRANTED) {
            return SynchronousResult(true)
        }
        return null
    }

    override fun parseResult(resultCode: Int, intent: Intent?) : Boolean {
        val grantResults = intent?.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS")
        // False for a null intent, a non-OK code or missing results. Otherwise true when any grant
        // result is granted, which for one permission means that one.
        return intent != null && resultCode == Activity.RESULT_OK &&
                grantResults?.any { it == PackageManager.PERMISSION_GRANTED } == true
    }
}
