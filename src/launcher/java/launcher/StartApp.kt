/*
 * Launches MainActivity through Robolectric on a fixed 360x640dp xhdpi screen with native
 * graphics. It lets the main looper run for a second so posted work and layout finish. Then it
 * prints the toolbar title and one line per laid-out list row, and draws the decor view into a
 * PNG.
 */
package launcher

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import com.Ixveria.CantoDosPassaros.MainActivity
import com.Ixveria.CantoDosPassaros.R
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.time.Duration

/**
 * Starts the app as the launcher would, prints what the screen shows and saves it as
 * target/screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartApp
{
    @Test
    fun start()
    {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // One second of fake main-looper time runs what the activity posted while starting, before
        // any view is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val window = activity.window.decorView
        println("Toolbar: " + activity.findViewById<Toolbar>(R.id.toolbar).title)
        val list = activity.findViewById<RecyclerView>(R.id.recycler_view)
        for (i in 0 until list.childCount)
        {
            val row = list.getChildAt(i)
            val name = row.findViewById<TextView>(R.id.birdName)
            val play = row.findViewById<TextView>(R.id.btnPlay)
            // A row with no birdName is treated as the ad row, whose root is itself a TextView;
            // any other layout without that id would make the cast fail.
            println("Row $i: " + if (name == null) (row as TextView).text else "${name.text} [${play.text}]")
        }
        // The size comes from the qualifiers: 360dp by 640dp at xhdpi's 2x density gives a 720 by
        // 1280 pixel bitmap, which native graphics mode fills with real pixels.
        val bitmap = Bitmap.createBitmap(window.width, window.height, Bitmap.Config.ARGB_8888)
        window.draw(Canvas(bitmap))
        val file = File("target/screen.png")
        // PNG is lossless, so the quality of 100 has no effect; the target directory must already
        // exist, or outputStream throws.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: " + file.absolutePath)
    }
}
