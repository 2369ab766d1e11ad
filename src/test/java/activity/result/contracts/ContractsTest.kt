/*
 * Pins down, under Robolectric, how the three contracts of this package behave. For the permission
 * contracts it checks when they answer without launching, what request intent they build, and how
 * they read a reply into a map or a boolean. For StartActivityForResult it checks that input and
 * output pass through unchanged. Permissions are granted on the shadow application between calls,
 * so the order of steps inside each test matters.
 */
package activity.result.contracts

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ContractsTest
{
    private val context = RuntimeEnvironment.getApplication()
    private val camera = Manifest.permission.CAMERA
    private val audio = Manifest.permission.RECORD_AUDIO
    private val granted = PackageManager.PERMISSION_GRANTED
    private val denied = PackageManager.PERMISSION_DENIED

    // Null arrays are stored as null extras, so the tests can also cover replies that lack either
    // list.
    private fun answer(permissions: Array<String>?, grants: IntArray?): Intent
    {
        return Intent()
            .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", permissions)
            .putExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS", grants)
    }

    @Test
    fun multipleRequestAnswersAtOnceOnlyWhenNothingIsMissing()
    {
        val contract = RequestMultiplePermissions()

        // An empty request counts as nothing missing, so it answers at once with an empty map.
        assertEquals(emptyMap<String, Boolean>(), contract.getSynchronousResult(context, arrayOf())!!.value)
        shadowOf(context).grantPermissions(camera)
        // One missing permission out of two is enough to give no immediate answer.
        assertNull(contract.getSynchronousResult(context, arrayOf(camera, audio)))
        shadowOf(context).grantPermissions(audio)
        assertEquals(mapOf(camera to true, audio to true), contract.getSynchronousResult(context, arrayOf(camera, audio))!!.value)
    }

    @Test
    fun multipleResultPairsPermissionsWithGrantsByPositionAndIsEmptyWithoutAnAnswer()
    {
        val contract = RequestMultiplePermissions()
        val request = contract.createIntent(context, arrayOf(camera, audio))
        assertEquals("androidx.activity.result.contract.action.REQUEST_PERMISSIONS", request.action)
        assertArrayEquals(arrayOf(camera, audio), request.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS"))

        // Entries pair by index: denied for camera and granted for audio give camera false and
        // audio true.
        assertEquals(mapOf(camera to false, audio to true), contract.parseResult(Activity.RESULT_OK, answer(arrayOf(camera, audio), intArrayOf(denied, granted))))
        // A cancelled result gives an empty map even when the reply carries grants; a null reply,
        // or a reply missing either array, gives an empty map too.
        assertEquals(emptyMap<String, Boolean>(), contract.parseResult(Activity.RESULT_CANCELED, answer(arrayOf(camera), intArrayOf(granted))))
        assertEquals(emptyMap<String, Boolean>(), contract.parseResult(Activity.RESULT_OK, null))
        assertEquals(emptyMap<String, Boolean>(), contract.parseResult(Activity.RESULT_OK, answer(arrayOf(camera), null)))
        assertEquals(emptyMap<String, Boolean>(), contract.parseResult(Activity.RESULT_OK, answer(null, intArrayOf(granted))))
    }

    @Test
    fun singleRequestAnswersAtOnceWhenGrantedAndIsTrueOnlyForAGrantedResult()
    {
        val contract = RequestPermission()
        assertNull(contract.getSynchronousResult(context, camera))
        shadowOf(context).grantPermissions(camera)
        assertTrue(contract.getSynchronousResult(context, camera)!!.value)
        assertArrayEquals(arrayOf(camera), contract.createIntent(context, camera).getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS"))

        // True needs both RESULT_OK and a granted entry for the one permission; a cancelled result
        // with a grant is still false.
        assertTrue(contract.parseResult(Activity.RESULT_OK, answer(arrayOf(camera), intArrayOf(granted))))
        assertFalse(contract.parseResult(Activity.RESULT_OK, answer(arrayOf(camera), intArrayOf(denied))))
        assertFalse(contract.parseResult(Activity.RESULT_CANCELED, answer(arrayOf(camera), intArrayOf(granted))))
        assertFalse(contract.parseResult(Activity.RESULT_OK, null))
    }

    @Test
    fun startActivityForResultPassesTheIntentAndTheResultOnUnchanged()
    {
        val contract = StartActivityForResult()
        val intent = Intent(Intent.ACTION_PICK)
        // createIntent returns the very intent it was given, not a copy.
        assertSame(intent, contract.createIntent(context, intent))

        // The code and the reply intent come back as they went in, whatever the code.
        val result = contract.parseResult(Activity.RESULT_CANCELED, intent)
        assertEquals(Activity.RESULT_CANCELED, result.resultCode)
        assertSame(intent, result.data)
    }
}
