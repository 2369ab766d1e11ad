package activity.result.contracts

import android.content.Context
import android.content.Intent

/**
 * An abstract contract that takes a structured I input that is responsible for
 * creating an [Intent] to interact with another activity as well as parsing
 * the output from that activity as an O output.
 *
 * @param I the type of input required to launch an activity
 * @param O the type of result returned from this activity
 */
abstract class ActivityResultContract<I, O> {
    /**
     * Creates an [Intent] for the given input.
     *
     * @param context The `Context` for information about your app environment.
     * @param input An input value of type [I] to be used to create the Intent
     *
     * @return [Intent] the intent to launch.
     */
    abstract fun createIntent(context: Context, input: I): Intent

    /**
     * Generate a value that represents an output from the [resultCode] and
     * [intent] returned by the launched activity.
     *
     * @param resultCode Integer result code returned from an activity started
     *                   via the Intent returned by [createIntent].
     * @param intent The result data from the launched activity.
     *
     * @return An value of type [O].
     */
    abstract fun parseResult(resultCode: Int, intent: Intent?): O

    /**
     * Optional method that returns a result available without launching an
     * activity for the provided [input], or null if there is none.
     * This implementation always returns null.
     *
     * @param context The `Context` for information about your app environment.
     * @param input An input value of type [I] to be used to create the Intent.
     *
     * @return A non-null [SynchronousResult] to directly provide a response result.
     */
    open fun getSynchronousResult(
        context: Context,
        input: I
    ): SynchronousResult<O>? {
        // The default never answers early, so every input leads to a launch through createIntent.
        // Subclasses override this to return a SynchronousResult when the answer is known without
        // the other activity, for example permissions already granted.
        return null
    }

    /**
     * Wrapper class around the result of [getSynchronousResult].
     *
     * @param value The result wrapped by this instance.
     */
    class SynchronousResult<T>(val value: T)
}
