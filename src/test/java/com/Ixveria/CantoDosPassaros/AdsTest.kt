/*
 * Checks, under Robolectric, how MainActivity ties its ads to the count kept by LaunchCounter. The
 * count rises with each launch and survives a destroyed activity. The third launch stops the
 * playing birds, shows a waiting spinner, then shows the interstitial and resets the count to 0. A
 * pause and resume during the wait still gives a single showing. A native ad becomes the first
 * list row, and a failed banner load is retried after ten seconds. settle moves main-looper time,
 * so each wait is exact.
 */
package com.Ixveria.CantoDosPassaros

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.Ixveria.CantoDosPassaros.models.Bird
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.LoadAdError
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class AdsTest
{
    private val context = RuntimeEnvironment.getApplication()

    @Before
    fun setUp()
    {
        knowAllMedia()
    }

    private fun savedCount(): Int
    {
        return LaunchCounter.getInstance().getCount(context)
    }

    @Test
    fun launchesAreCountedAcrossRestartsAndNoAdShowsBeforeTheThird()
    {
        // Running the lifecycle all the way to destroy before the second launch checks that the
        // count lives in preferences, not in the activity.
        launchMain().pause().stop().destroy()
        assertEquals(1, savedCount())

        val second = launchMain()
        assertEquals(2, savedCount())
        // Five seconds at a count of 2 leave the count unchanged and show no waiting spinner.
        settle(5000)
        assertEquals(2, savedCount())
        assertEquals(View.GONE, second.get().findViewById<View>(R.id.centered_progress_bar).visibility)
    }

    @Test
    fun thirdLaunchStopsTheBirdsShowsTheInterstitialAfterTheWaitAndResetsTheCount()
    {
        // Starting from 2, this launch raises the count to 3, which takes the interstitial path.
        LaunchCounter.getInstance().saveCount(context, 2)
        // The activity is built by hand instead of through launchMain, so no time passes before
        // toggleBird starts a song for the ad path to stop.
        val activity = Robolectric.buildActivity(MainActivity::class.java).create().start().resume().get()
        val bird = Bird()
        bird.birdName = "Sabiá-laranjeira"
        bird.birdSound = "sabia.ogg"
        activity.toggleBird(bird)
        assertEquals(3, savedCount())

        // At 1000 ms the birds are stopped and the spinner shows while the count still reads 3;
        // 1500 ms later, 2500 ms in all, the count is 0 and the spinner is gone.
        settle(1000)
        assertEquals(emptyList<Bird>(), activity.activeBirds)
        assertFalse(bird.isPlaying)
        val waiting = activity.findViewById<View>(R.id.centered_progress_bar)
        assertEquals(View.VISIBLE, waiting.visibility)
        assertEquals(3, savedCount())

        settle(1500)
        assertEquals(0, savedCount())
        assertEquals(View.GONE, waiting.visibility)
    }

    @Test
    fun leavingAndComingBackDuringTheWaitShowsTheInterstitialOnce()
    {
        LaunchCounter.getInstance().saveCount(context, 2)
        val controller = Robolectric.buildActivity(MainActivity::class.java).create().start().resume()
        settle()
        // The check below counts onAdShowedFullScreenContent entries under the log tag main, so a
        // second showing caused by this pause and resume would make the count 2.
        controller.pause().resume()

        settle(5000)
        assertEquals(1, ShadowLog.getLogsForTag("main").count { it.msg == "onAdShowedFullScreenContent" })
        assertEquals(0, savedCount())
        assertEquals(View.GONE, controller.get().findViewById<View>(R.id.centered_progress_bar).visibility)
    }

    @Test
    fun nativeAdBecomesTheFirstRowAheadOfTheBirds()
    {
        val activity = launchMain().get()
        val list = activity.findViewById<RecyclerView>(R.id.recycler_view)

        // Four catalogue birds plus one ad entry give 5 items.
        assertEquals(5, list.adapter!!.itemCount)
        val first = list.getChildAt(0)
        assertNull(first.findViewById<TextView>(R.id.birdName))
        // The first row's root is a TextView carrying the ad label, and it has no bird name view.
        assertEquals("Anúncio", (first as TextView).text)
        assertEquals("Sabiá-laranjeira", birdNames(activity)[0])
    }

    @Test
    fun failedBannerLoadIsTriedAgainTenSecondsLater()
    {
        val banner = launchMain().get().findViewById<AdView>(R.id.adView)
        // The app's own listener is kept so the failure can still be fed to it, while a counting
        // listener takes its place to see the retried load arrive.
        val appListener = banner.adListener!!
        var loads = 0
        banner.adListener = object : AdListener()
        {
            override fun onAdLoaded()
            {
                loads++
            }
        }

        appListener.onAdFailedToLoad(LoadAdError(3, "No fill.", "com.google.android.gms.ads"))
        // At 9900 ms after the failure nothing has loaded; 200 ms more passes the ten-second mark,
        // and exactly one load follows.
        settle(9900)
        assertEquals(0, loads)
        settle(200)
        assertEquals(1, loads)
    }
}
