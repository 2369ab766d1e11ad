/*
 * Exercises MainActivity's side menu, notification permission flow and background notification
 * under Robolectric. A first launch must request POST_NOTIFICATIONS, and a pending rationale must
 * show a dialog that leads to the app's settings page instead. The toolbar toggle and back open
 * and close the drawer, hiding and then showing the banner. The menu entries start a view intent,
 * a share chooser and the privacy screen. Pausing with songs playing posts one notification, and
 * resuming or removing the task clears it.
 */
package com.Ixveria.CantoDosPassaros

import android.Manifest
import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.ScrollView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import com.google.android.material.navigation.NavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class MenuAndNotificationTest
{
    private val context = RuntimeEnvironment.getApplication()
    // The shadow of this manager exposes posted notifications by their id.
    private val notifications = context.getSystemService(NotificationManager::class.java)

    @Before
    fun setUp()
    {
        knowAllMedia()
    }

    /** Robolectric draws no frames: the drawer's slide is moved on as a frame's drawing would. */
    private fun slide(drawer: DrawerLayout)
    {
        // The first settle moves fake time past the slide, computeScroll lets the drawer's drag
        // helper reach its end position, and the second settle runs what that posts, such as the
        // open or closed state change.
        settle(1000)
        drawer.computeScroll()
        settle()
    }

    @Test
    fun afterARefusalADialogOffersThisAppsSettings()
    {
        val controller = Robolectric.buildActivity(MainActivity::class.java)
        // The flag is set after the controller is built but before setup, because the permission
        // choice is made while the activity starts.
        shadowOf(context.packageManager).setShouldShowRequestPermissionRationale(Manifest.permission.POST_NOTIFICATIONS, true)
        val activity = controller.setup().get()

        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(dialog.isShowing)
        // The dialog took the place of the request, so no permission was asked for.
        assertNull(shadowOf(activity).lastRequestedPermission)
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        settle()
        val settings = shadowOf(activity).nextStartedActivity
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.action)
        // The settings intent names this package through a package: address.
        assertEquals("package:com.Ixveria.CantoDosPassaros", settings.dataString)
    }

    @Test
    fun theFirstLaunchAsksForTheNotificationPermission()
    {
        val activity = launchMain().get()

        val request = shadowOf(activity).lastRequestedPermission
        // Exactly one permission was requested.
        assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), request.requestedPermissions.toList())
    }

    @Test
    fun toolbarToggleOpensTheMenuHidingTheBannerAndBackClosesItFirst()
    {
        val activity = launchMain().get()
        val drawer = activity.findViewById<DrawerLayout>(R.id.drawer_layout)
        val toolbar = activity.findViewById<Toolbar>(R.id.toolbar)
        // The toggle has no id of its own, so it is found among the toolbar's children by its
        // content description.
        val toggle = (0 until toolbar.childCount).map { toolbar.getChildAt(it) }
            .first { it.contentDescription == activity.getString(R.string.navigation_drawer_open) }

        toggle.performClick()
        slide(drawer)
        assertTrue(drawer.isDrawerOpen(GravityCompat.START))
        // While the drawer is open the banner is gone; it becomes visible again after the drawer
        // closes.
        assertEquals(View.GONE, activity.findViewById<View>(R.id.adView).visibility)

        // Back with the drawer open only closes the drawer; the activity does not finish.
        activity.onBackPressed()
        slide(drawer)
        assertFalse(drawer.isDrawerOpen(GravityCompat.START))
        assertFalse(activity.isFinishing)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.adView).visibility)
    }

    @Test
    fun menuEntriesOpenTheirAddressShareTheAppAndShowThePrivacyPolicy()
    {
        val activity = launchMain().get()
        val drawer = activity.findViewById<DrawerLayout>(R.id.drawer_layout)
        val menu = activity.findViewById<NavigationView>(R.id.nav_view).menu
        // The drawer is opened without animation so the first menu action runs on an open drawer;
        // that action closes it, and slide lets the close finish.
        drawer.openDrawer(GravityCompat.START, false)

        menu.performIdentifierAction(R.id.act_youtubechannel, 0)
        slide(drawer)
        val link = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, link.action)
        assertEquals("https://www.youtube.com/channel/EXAMPLE_CHANNEL_ID", link.dataString)
        assertFalse(drawer.isDrawerOpen(GravityCompat.START))

        menu.performIdentifierAction(R.id.act_shareapp, 0)
        // Sharing is wrapped in a chooser, so the store address is read from the inner intent
        // under EXTRA_INTENT.
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val share = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals("https://play.google.com/store/apps/details?id=com.Ixveria.CantoDosPassaros", share.getStringExtra(Intent.EXTRA_TEXT))

        menu.performIdentifierAction(R.id.act_politica_privacidade, 0)
        val privacy = shadowOf(activity).nextStartedActivity
        assertEquals(ViewPrivacyPolicyActivity::class.java.name, privacy.component!!.className)
        // The started intent builds the privacy screen, whose content root is a ScrollView with
        // one TextView holding the policy string.
        val screen = Robolectric.buildActivity(ViewPrivacyPolicyActivity::class.java, privacy).setup().get()
        val content = screen.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ScrollView
        assertEquals(screen.getString(R.string.privacy_policy), (content.getChildAt(0) as TextView).text.toString())
    }

    @Test
    fun leavingWithBirdsPlayingPostsOneNotificationThatReturningRemoves()
    {
        val controller = launchMain()
        val activity = controller.get()
        toggle(activity, "Bem-te-vi")
        toggle(activity, "Curió")

        controller.pause()
        // The title names the first playing bird and counts the rest: with two playing it reads
        // Bem-te-vi, e mais 1.
        val notification = shadowOf(notifications).getNotification(6)
        assertEquals("Reproduzindo: Bem-te-vi, e mais 1", notification.extras.getString(Notification.EXTRA_TITLE))
        // Two playing birds still give a single active notification.
        assertEquals(1, notifications.activeNotifications.size)
        // Tapping the notification leads back to MainActivity.
        val back = shadowOf(notification.contentIntent).savedIntent
        assertEquals(MainActivity::class.java.name, back.component!!.className)

        controller.resume()
        assertEquals(0, notifications.activeNotifications.size)
    }

    @Test
    fun removingTheTaskClearsTheNotificationAndStopsTheService()
    {
        val controller = launchMain()
        toggle(controller.get(), "Curió")
        controller.pause()
        // With a single bird playing, the title carries no count suffix.
        assertEquals("Reproduzindo: Curió", shadowOf(notifications).getNotification(6).extras.getString(Notification.EXTRA_TITLE))
        // The pause also started OnClearFromRecentService, and its start intent is reused to build
        // the service.
        val started = shadowOf(context).nextStartedService
        assertEquals(OnClearFromRecentService::class.java.name, started.component!!.className)

        // startCommand(0, 1) means no flags and start id 1.
        val service = Robolectric.buildService(OnClearFromRecentService::class.java, started).create().startCommand(0, 1).get()
        // Removing the task clears the notification, and the service stops itself.
        service.onTaskRemoved(Intent())
        assertEquals(0, notifications.activeNotifications.size)
        assertTrue(shadowOf(service).isStoppedBySelf)
    }
}
