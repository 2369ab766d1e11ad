package activity.result.contracts

import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResult
import androidx.annotation.CallSuper

/**
 * A simplified [ActivityResultContract] that takes an [Intent] as the `input` and returns
 * an [ActivityResult] as the `output`.
 *
 * @see ActivityResultContract
 */
class StartActivityForResult : ActivityResultContract<Intent, ActivityResult>() {
    @CallSuper
    override fun createIntent(context: Context, input: Intent): Intent {
        return buildRequestIntent(context, input)
    }

    /**
     * Returns the given intent unchanged.
     */
    fun buildRequestIntent(context: Context, input: Intent): Intent {
        // The input is passed on as is, so the caller builds the complete intent.
        return input
    }

    override fun parseResult(resultCode: Int, intent: Intent?): ActivityResult {
        // Code and data are wrapped without checks, so cancelled results reach the caller
        // unchanged.
        return ActivityResult(resultCode, intent)
    }
}
