package activity.result.contracts

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import androidx.annotation.CallSuper
import androidx.core.content.ContextCompat

/**
 * An [ActivityResultContract] for requesting a set of runtime permissions from the user.
 *
 * Permissions are strings used with [ContextCompat.checkSelfPermission].
 *
 * The returned [Map] contains an entry for each requested permission along with a boolean
 * indicating whether it was granted or not.
 *
 * @see RequestPermission
 */
class RequestMultiplePermissions : ActivityResultContract<Array<String>, Map<String, @JvmSuppressWildcards Boolean>>() {
    @CallSuper
    override fun createIntent(context: Context, input: Array<String>): Intent {
        return buildRequestIntent(context, input)
    }

    /**
     * Builds the intent that requests the permissions in [input].
     */
    fun buildRequestIntent(context: Context, input: Array<String>): Intent {
        return createRequestIntent(input)
    }

    @SuppressLint("UnknownNullness")
    override fun getSynchronousResult(
        context: Context,
        input: Array<String>
    ): SynchronousResult<Map<String, Boolean>>? {
        return checkPermissions(context, input)
    }

    /**
     * Returns a result at once when nothing is requested or all permissions are already
     * granted, otherwise null.
     */
    fun checkPermissions(
        context: Context,
        input: Array<String>
    ): SynchronousResult<Map<String, Boolean>>? {
        // Nothing to ask, so no activity is launched.
        if (input.isEmpty()) {
            // An empty request is answered at once with an empty map.
            return SynchronousResult(emptyMap<String, Boolean>())
        }

        // If any permission is missing, null is returned and the whole set is requested, including
        // those already granted.
        val allGranted = input.all {
            ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED
        }
        if (allGranted) {
            // E.g. ["CAMERA", "RECORD_AUDIO"] both granted gives {CAMERA=true, RECORD_AUDIO=true}.
            return SynchronousResult(input.associateWith { true })
        }
        return null
    }

    @Suppress("ArrayReturn")
    override fun parseResult(resultCode: Int, intent: Intent?) : Map<String, Boolean> {
        // Cancellation or any other non-OK code yields an empty map, not false values, so callers
        // cannot tell a refusal from no answer.
        if (resultCode != Activity.RESULT_OK) {
            return emptyMap()
        }
        if (intent == null) {
            return emptyMap()
        }
        val permissions = intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS")
        val grantResults = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS")
        if (grantResults == null || permissions == null) {
            return emptyMap()
        }
        // Results pair with permissions by position; zip stops at the shorter array. E.g. [A, B]
        // with [GRANTED, DENIED] gives {A=true, B=false}.
        val granted = grantResults.map { it == PackageManager.PERMISSION_GRANTED }
        return permissions.zip(granted).toMap()
    }

    internal companion object {
        internal fun createRequestIntent(input: Array<String>): Intent {
            // The action and extra keys are the AndroidX strings the permission request flow reads
            // and writes; RequestPermission reuses this builder.
            return Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS")
                .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", input)
        }
    }
}
