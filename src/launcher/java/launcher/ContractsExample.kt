/*
 * Walks the permission and start-for-result contracts through one request each under Robolectric
 * and prints what each step yields, so their behaviour can be read off a run. The permission part
 * runs in a fixed order. It asks for an immediate answer while nothing is granted, builds the
 * request intent, and parses a hand-made reply and a cancelled one. Then it grants both
 * permissions on the shadow application and asks again. The last part builds a pick intent and
 * parses an OK reply that carries a contact address.
 */
package launcher

import activity.result.contracts.RequestMultiplePermissions
import activity.result.contracts.RequestPermission
import activity.result.contracts.StartActivityForResult
import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Uses each contract of activity.result.contracts on input that it makes, and prints what they
 * answer.
 */
@RunWith(RobolectricTestRunner::class)
class ContractsExample
{
    @Test
    fun run()
    {
        val context = RuntimeEnvironment.getApplication()
        val camera = Manifest.permission.CAMERA
        val audio = Manifest.permission.RECORD_AUDIO
        val single = RequestPermission()
        val multiple = RequestMultiplePermissions()

        // ?.value prints null while the permission is missing, because the contract then gives no
        // immediate result and the request would have to be launched.
        println("Before the grant, RequestPermission answers at once: " + single.getSynchronousResult(context, camera)?.value)
        println("Before the grant, RequestMultiplePermissions answers at once: " + multiple.getSynchronousResult(context, arrayOf(camera, audio))?.value)
        val request = multiple.createIntent(context, arrayOf(camera, audio))
        println("So it launches: " + request.action + " " + request.getStringArrayExtra(PERMISSIONS)!!.toList())

        // The two arrays pair by position, camera with GRANTED and audio with DENIED, so the
        // parsed map reads camera true and audio false.
        val answer = Intent()
            .putExtra(PERMISSIONS, arrayOf(camera, audio))
            .putExtra(GRANT_RESULTS, intArrayOf(PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED))
        println("RequestMultiplePermissions reads the answer as: " + multiple.parseResult(Activity.RESULT_OK, answer))
        // The cancelled code outweighs the granted entry in the same reply, so the
        // single-permission contract prints false.
        println("RequestPermission reads a cancelled answer as: " + single.parseResult(Activity.RESULT_CANCELED, answer))

        // This has to come after the parse steps: from here on both immediate answers are non-null
        // and report the permissions as granted.
        shadowOf(context).grantPermissions(camera, audio)
        println("After the grant, RequestPermission answers at once: " + single.getSynchronousResult(context, camera)?.value)
        println("After the grant, RequestMultiplePermissions answers at once: " + multiple.getSynchronousResult(context, arrayOf(camera, audio))?.value)

        val start = StartActivityForResult()
        val pick = Intent(Intent.ACTION_PICK, Uri.parse("content://contacts/people"))
        println("StartActivityForResult launches: " + start.createIntent(context, pick))
        val result = start.parseResult(Activity.RESULT_OK, Intent().setData(Uri.parse("content://contacts/people/1")))
        println("StartActivityForResult reads: " + result.resultCode + " " + result.data?.data)
    }

    companion object
    {
        // The contracts read and write these extra keys; if the keys differ by one character,
        // parseResult finds no arrays and returns an empty map.
        private const val PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS"
        private const val GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS"
    }
}
