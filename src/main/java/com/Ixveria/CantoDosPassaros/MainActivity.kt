/*
 * Hosts the bird list screen: it parses bird records from JSON, restores each bird's saved volume,
 * and shows them in a RecyclerView whose adapter calls back into toggleBird and showVolumeDialog.
 * A launch counter kept by LaunchCounter is raised in each onCreate. Once it reaches three, an
 * interstitial is shown after a short wait, either as soon as the ad loads or on a later onResume,
 * and the counter is then reset. The isResumed and adOnScreen flags are shared by the lifecycle
 * methods and the ad callbacks, so a delayed show does not fire once the screen has left the
 * foreground. The banner hides while the navigation drawer is open, and a native ad is inserted at
 * the top of the list. A playback notification is posted on pause while birds are active and
 * cleared on resume or destroy.
 */
package com.Ixveria.CantoDosPassaros

import android.Manifest
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.LinearLayout

import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import adapter.BirdAdapter
import dialog.DialogBuilder
import listener.BirdListener
import com.Ixveria.CantoDosPassaros.models.Bird
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.material.navigation.NavigationView
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import java.util.ArrayList

class MainActivity : AppCompatActivity(), NavigationView.OnNavigationItemSelectedListener, BirdListener
{
    private var recyclerView: RecyclerView? = null
    private var adapter: BirdAdapter? = null
    private var progressBar: LinearLayout? = null
    private var adView: AdView? = null
    private var interstitialAd: InterstitialAd? = null
    // Number of app launches, read from LaunchCounter and incremented in onCreate. An interstitial
    // is only shown when it is 3 or more, and it is set back to 0 and saved when an ad is shown or
    // dismissed.
    private var launchCount = 0
    // True from the moment the interstitial appears until it is dismissed; onResume checks it so
    // that returning from the full-screen ad does not queue another show.
    private var adOnScreen = false
    private lateinit var firebaseAnalytics: FirebaseAnalytics
    private var nativeAd: NativeAd? = null
    // Adapter data: Bird items from the JSON plus, once loaded, one NativeAd at index 0, hence the
    // element type Any.
    private var birds: MutableList<Any> = ArrayList()
    // Birds counted as active; stopAllBirds walks this list and onPause passes it to the playback
    // notification.
    var activeBirds: MutableList<Bird> = ArrayList()
    // Cleared in onPause, onStop and onDestroy and set in onResume; the delayed interstitial shows
    // read it again after their wait.
    private var isResumed = true

    // Runs once from onCreate and does nothing when notification posting is already granted.
    // Otherwise it either shows a dialog that links to settings, or on Android 13 and later
    // launches the system permission prompt.
    private fun requestNotificationPermission()
    {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED)
        {
            // shouldShowRequestPermissionRationale is true after the user has denied the request
            // before, so in that case the user is sent to the app's settings page instead of being
            // asked again.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && shouldShowRequestPermissionRationale(
                    Manifest.permission.POST_NOTIFICATIONS
                )
            )
            {
                // Explain that notifications are blocked and offer to open the app settings.
                DialogBuilder
                    .from(this)
                    .setTitle(getString(R.string.bloqued_notifications_title))
                    .setMessage(getString(R.string.bloqued_notifications_message))
                    .setCancelable(true)
                    .setListener(object : DialogBuilder.Listener
                    {
                        //Positivo
                        override fun onPositive()
                        {
                            // Opens the system details page for this app, addressed by a URI built
                            // from packageName, where notifications can be switched on by hand.
                            val intent = Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            val uri = Uri.fromParts("package", packageName, null)
                            intent.data = uri
                            startActivity(intent)
                        }

                        //Negativo
                        override fun onNegative()
                        {
                        }
                    })
                    .setShowNegativeButton(true)
                    .setPositiveText(getString(R.string.open_configurations_label))
                    .setNegativeText(getString(R.string.cancelar))
                    .show()
            }
            else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
            {
                // Below Android 13 this branch is skipped, so no prompt is launched there.
                permissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
            }
        }
    }

    // Registered as a property initializer so it exists before the activity is started, which
    // registerForActivityResult requires; the answer goes to onNotificationPermissionResult.
    private val permissionLauncher = registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        onNotificationPermissionResult(granted)
    }

    // Receives whether the user granted notifications; it takes no action on either answer.
    private fun onNotificationPermissionResult(granted: Boolean)
    {
    }

    // Drawer visibility, starting as false, set by drawerListener and observed in onCreate to hide
    // the banner while the drawer is open.
    private val drawerOpen: MutableLiveData<Boolean> = MutableLiveData(false)

    //Banner
    private fun setupBanner()
    {
        // Create an ad request.
        val adRequest: AdRequest = AdRequest.Builder().build()

        //Load Ads
        val banner: AdView? = findViewById(R.id.adView)
        // Kept in a field, and null when the layout has no such view, so the drawer observer can
        // hide or show the banner.
        adView = banner
        if (banner != null)
        {
            banner.loadAd(adRequest)
            banner.adListener = object : AdListener()
            {
                override fun onAdLoaded()
                {
                    if (drawerOpen.value == true)
                    {
                    }
                }

                // A failed banner load retries the same request after 10000 ms. Each further
                // failure schedules another retry, so retries go on for as long as loads keep
                // failing.
                override fun onAdFailedToLoad(adError: LoadAdError)
                {
                    super.onAdFailedToLoad(adError)

                    //Tentar carregar outro Banner
                    banner.postDelayed({ banner.loadAd(adRequest) }, 10000)
                }
            }
        }

        //Carregar Interstetical
        loadInterstitial()
    }

    //RecyclerView
    private fun setupRecyclerView()
    {
        // RecyclerView node initialized here
        progressBar = findViewById(R.id.centered_progress_bar)
        recyclerView = findViewById(R.id.recycler_view)
        // Must run before the adapter is built, because BirdAdapter is given the birds list that
        // this call creates.
        loadBirdList()
        recyclerView!!.setHasFixedSize(true)

        //Layout Manegment for the column
        val layoutManager = LinearLayoutManager(this)
        recyclerView!!.layoutManager = layoutManager

        //specify an adapter
        adapter = BirdAdapter(this, birds, this)
        // The native ad load starts only after the adapter exists, because onNativeAdLoaded
        // inserts into birds and notifies this adapter.
        recyclerView!!.adapter = adapter

        //Carregar Nativo Ad
        loadNativeAd()
    }

    private fun loadBirdList()
    {
        val birdJson: String = BirdJsonLoader.load(this)

        // Use Gson to parse the JSON string into a List<Bird>
        // TypeToken is used to tell Gson what kind of list we are expecting (List<Bird>)
        val gson = Gson()
        // The anonymous TypeToken subclass keeps the generic List<Bird> type at runtime, which
        // Gson needs to build Bird objects instead of generic maps.
        val listType = object : TypeToken<List<Bird?>?>()
        {
        }.type
        // Replaces birds with a newly parsed list. The NativeAd is only added later, so at this
        // point every element is a Bird and the cast below holds.
        birds = gson.fromJson(birdJson, listType)

        //Recuperar o canto_volume
        val preferences: SharedPreferences = getPreferences(MODE_PRIVATE)
        for (item: Any in birds)
        {
            val bird = item as Bird
            // Volume is stored per bird as an Int under its birdName key; a bird with no saved
            // value gets 100, which becomes 100.0f.
            bird.volume = preferences.getInt(bird.birdName, 100).toFloat()
        }
    }


    //Interstetical Definition
    private fun loadInterstitial()
    {
        val adRequest: AdRequest = AdRequest.Builder().build()

        // Each call loads one interstitial. It runs from setupBanner at start and again after each
        // dismissal or failure to show.
        InterstitialAd.load(this, getString(R.string.admob_interstitial_id), adRequest, object : InterstitialAdLoadCallback()
        {
            override fun onAdLoaded(interstitialAd: InterstitialAd)
            {
                super.onAdLoaded(interstitialAd)

                // Stored on the activity so that onResume can show the ad later if it is not shown
                // right away.
                this@MainActivity.interstitialAd = interstitialAd

                this@MainActivity.interstitialAd!!.fullScreenContentCallback = object : FullScreenContentCallback()
                {
                    override fun onAdDismissedFullScreenContent()
                    {
                        super.onAdDismissedFullScreenContent()

                        Log.w("main", "onAdDismissedFullScreenContent")

                        // After the ad closes, this clears the on-screen flag, hides the waiting
                        // overlay, and resets and saves the launch count.
                        adOnScreen = false
                        progressBar!!.setVisibility(View.GONE)
                        launchCount = 0

                        /* Save the Counter of launches */
                        LaunchCounter.getInstance().saveCount(this@MainActivity, launchCount)

                        // Preloads the next interstitial; with launchCount now 0 it is not shown
                        // on load until later onCreate calls raise the saved count to 3 again.
                        loadInterstitial()
                    }

                    // When showing fails, a new ad is requested and launchCount is left as it was,
                    // so the new ad may be shown as soon as it loads.
                    override fun onAdFailedToShowFullScreenContent(adError: AdError)
                    {
                        super.onAdFailedToShowFullScreenContent(adError)

                        Log.w("main", "onAdFailedToShowFullScreenContent")

                        //Tentar Carregar o Interstitial novamente
                        loadInterstitial()
                    }

                    override fun onAdImpression()
                    {
                        super.onAdImpression()
                        Log.w("main", "onAdImpression")
                    }

                    override fun onAdShowedFullScreenContent()
                    {
                        super.onAdShowedFullScreenContent()

                        Log.w("main", "onAdShowedFullScreenContent")
                        adOnScreen = true
                        // The ad object is used once, so the field is cleared; onResume then finds
                        // null and does not show it again.
                        this@MainActivity.interstitialAd = null
                    }
                }

                // Shows the ad right after loading only when the screen is in front and the
                // counter has reached 3. For example, a saved count of 2 becomes 3 in onCreate, so
                // the ad loaded during that onCreate is shown here; otherwise it stays stored for
                // onResume.
                if (isResumed && launchCount >= 3)
                {
                    // The overlay is shown and every bird is stopped before the two-second wait,
                    // so no bird keeps playing under the ad.
                    progressBar!!.setVisibility(View.VISIBLE)
                    stopAllBirds()
                    val handler = Handler(mainLooper)
                    val delayMillis: Long = 2000 //exibição de 2 segundos
                    handler.postDelayed({
                        // Checked again after the wait, since the user may have left the screen in
                        // the meantime; in that case the ad stays stored for a later onResume.
                        if (isResumed)
                        {
                            //Mostrar AD
                            this@MainActivity.interstitialAd!!.show(this@MainActivity)
                            launchCount = 0
                            LaunchCounter.getInstance().saveCount(this@MainActivity, launchCount)
                            progressBar!!.setVisibility(View.GONE)
                        }
                    }, delayMillis)
                }
            }


            override fun onAdFailedToLoad(loadAdError: LoadAdError)
            {
                super.onAdFailedToLoad(loadAdError)
                Log.w("main", "onAdFailedToLoad")
                // No retry is scheduled here, so no interstitial is available until
                // loadInterstitial is called again.
                interstitialAd = null
            }
        })
    }

    private fun loadNativeAd()
    {
        // Requests one native ad from the feed ad unit and passes it to onNativeAdLoaded on
        // success; failures are ignored, and the list is simply shown without an ad.
        val adLoader = AdLoader.Builder(this, getString(R.string.admob_nativo_feed_ad_id))
            .forNativeAd { ad: NativeAd ->
                onNativeAdLoaded(this, ad)
            }
            .withAdListener(object : AdListener()
            {
                override fun onAdFailedToLoad(adError: LoadAdError)
                {
                    //Use if there some trouble
                }
            })
            .build()
        adLoader.loadAd(AdRequest.Builder().build())
    }

    //Inject de NativeAd into the List
    private fun onNativeAdLoaded(parent: MainActivity, nativeAd: NativeAd)
    {
        parent.nativeAd = nativeAd
        // Index 0 puts the ad above every bird and moves each bird down one position; with 20
        // birds, the list grows to 21 items.
        parent.birds.add(0, nativeAd)

        // The adapter holds this same birds list, so a full refresh is enough to show the inserted
        // ad.
        if (parent.adapter != null) parent.adapter!!.notifyDataSetChanged()

        // In case the activity is destroyed when ad finishes loading
        if (parent.isDestroyed)
        {
            // The ad may finish loading after onDestroy has already run, so it is destroyed here
            // and the reference is dropped.
            nativeAd.destroy()
            parent.nativeAd = null
            return
        }
        // In case the activity is finishing when ad finishes loading
        if (parent.isFinishing)
        {
            // A finishing activity gets the same cleanup, but the method simply ends afterwards.
            nativeAd.destroy()
            parent.nativeAd = null
        }
    }

    // Used before an interstitial is shown and when the activity is destroyed.
    private fun stopAllBirds()
    {
        var i = 0
        // For each index, the inner loop calls stop until that bird no longer reports isPlaying or
        // the list is empty, and the adapter is then refreshed once for that index.
        while (i < activeBirds.size)
        {
            //Parar estes Passaros
            while (!activeBirds.isEmpty() && activeBirds[i].isPlaying)
            {
                activeBirds[i].stop(this)
            }

            //Refresh no Adapter Item
            adapter!!.notifyDataSetChanged()
            i++
        }
    }

    // Called by the adapter when a bird is tapped. The isPlaying flag is flipped first, and its
    // new value decides whether the bird is played or stopped.
    override fun toggleBird(bird: Bird?)
    {
        bird!!.isPlaying = !bird.isPlaying

        //Toque de Botao de cantar
        if (bird.isPlaying)
        {
            //Iniciar a Play STREAM
            bird.play(this)

            /* Registry event */
            val bundle = Bundle()
            bundle.putString("item_name", bird.birdName)
            bundle.putFloat("canto_volume", bird.volume)
            // Each play and stop is logged to Firebase Analytics as play_bird or stop_bird, with
            // the bird's name and current volume.
            firebaseAnalytics.logEvent("play_bird", bundle)
        }
        else
        {
            //Parar a STREAM
            bird.stop(this)

            /* Registry event */
            val bundle = Bundle()
            bundle.putString("item_name", bird.birdName)
            bundle.putFloat("canto_volume", bird.volume)
            firebaseAnalytics.logEvent("stop_bird", bundle)
        }
        // Full refresh so the tapped row shows its new playing state.
        adapter!!.notifyDataSetChanged()
    }

    // Called by the adapter; each request creates a new VolumeDialog.
    override fun showVolumeDialog(bird: Bird?)
    {
        val dialog = VolumeDialog()
        dialog.showVolumeDialog(this, bird!!)
    }

    // Returns true without adding any items to the menu.
    override fun onCreateOptionsMenu(menu: Menu): Boolean
    {
        return true
    }

    // Back first closes an open drawer; only when the drawer is closed does it fall through to the
    // default handling.
    override fun onBackPressed()
    {
        val drawer = findViewById<DrawerLayout>(R.id.drawer_layout)
        if (drawer.isDrawerOpen(GravityCompat.START))
        {
            drawer.closeDrawer(GravityCompat.START)
        }
        else
        {
            super.onBackPressed()
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean
    {
        // Handle action bar item clicks here.
        val id = item.itemId

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings)
        {
            // The settings item is marked as handled without any action.
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    // The order of steps matters. The launch count is raised and saved before setupBanner starts
    // the interstitial load that reads it, and firebaseAnalytics is obtained before
    // setupRecyclerView wires up the adapter whose taps log events.
    override fun onCreate(savedInstanceState: Bundle?)
    {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        setSupportActionBar(toolbar)
        val drawer = findViewById<DrawerLayout>(R.id.drawer_layout)
        val toggle = ActionBarDrawerToggle(this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close)
        drawer.addDrawerListener(toggle)
        // syncState makes the toolbar's drawer icon match the drawer's current open or closed
        // state.
        toggle.syncState()
        val navigationView = findViewById<NavigationView>(R.id.nav_view)
        navigationView.setNavigationItemSelectedListener(this)

        // Creates the notification channel before onPause can post a playback notification.
        PlaybackNotifier.getOrCreateInstance()!!.createNotificationChannel(this)

        // Listen for drawer open/close
        drawer.addDrawerListener(drawerListener)

        //Função de observacao de aparicao do Drawer(Menu Lateral)
        drawerOpen.observe(this) { isOpen: Boolean ->
            if (isOpen)
            {
                // While the drawer is open, the banner is removed from the layout; it is shown
                // again when the drawer closes.
                adView?.setVisibility(View.GONE)
            }
            else
            {
                if (adView != null) adView!!.setVisibility(View.VISIBLE)
            }
        }

        //Inicia o Servico
        val serviceIntent = Intent(getBaseContext(), OnClearFromRecentService::class.java)
        startService(serviceIntent)

        // Worked example: a saved count of 2 is read, becomes 3 and is saved, which makes this
        // launch eligible for an interstitial.
        launchCount = LaunchCounter.getInstance().getCount(this)
        launchCount++

        /* Save the Counter of launches */
        LaunchCounter.getInstance().saveCount(this, launchCount)

        // Obtain the FirebaseAnalytics instance.
        firebaseAnalytics = FirebaseAnalytics.getInstance(this)

        setupBanner()
        setupRecyclerView()
        requestNotificationPermission()
    }

    /** Listener for drawer open/close.  */
    private val drawerListener: DrawerLayout.DrawerListener = object : DrawerLayout.DrawerListener
    {
        override fun onDrawerSlide(drawerView: View, slideOffset: Float)
        {
        }

        // The open and closed callbacks push the drawer state into drawerOpen; slide and
        // state-change events are ignored.
        override fun onDrawerOpened(drawerView: View)
        {
            drawerOpen.setValue(true)
        }

        override fun onDrawerClosed(drawerView: View)
        {
            drawerOpen.setValue(false)
        }

        override fun onDrawerStateChanged(newState: Int)
        {
        }
    }

    // Each entry opens a fixed store or social link through LinkHelper, shares the app, or starts
    // the privacy policy screen. Unknown ids do nothing, but the drawer is still closed and true
    // is returned.
    override fun onNavigationItemSelected(item: MenuItem): Boolean
    {
        // Handle navigation view item clicks here.
        val id = item.itemId
        when (id)
        {
            R.id.nav_bicudoapp ->
            {
                LinkHelper.openUrl(
                    this,
                    "https://play.google.com/store/apps/details?id=com.example.app1"
                )
            }

            R.id.nav_coleriosapp ->
            {
                LinkHelper.openUrl(
                    this,
                    "https://play.google.com/store/apps/details?id=com.example.app2"
                )
            }

            R.id.nav_coleriosproapp ->
            {
                LinkHelper.openUrl(
                    this,
                    "https://play.google.com/store/apps/details?id=com.example.app3"
                )
            }

            R.id.nav_curioapp ->
            {
                LinkHelper.openUrl(
                    this,
                    "https://play.google.com/store/apps/details?id=com.example.app4"
                )
            }

            R.id.nav_pdbapp ->
            {
                LinkHelper.openUrl(
                    this,
                    "https://play.google.com/store/apps/details?id=com.example.app5"
                )
            }

            R.id.nav_poemasapp ->
            {
                LinkHelper.openUrl(
                    this,
                    "https://play.google.com/store/apps/details?id=com.example.app6"
                )
            }

            R.id.nav_trincaferroapp ->
            {
                LinkHelper.openUrl(
                    this,
                    "https://play.google.com/store/apps/details?id=com.example.app7"
                )
            }

            R.id.act_avaliarapp ->
            {
                LinkHelper.openUrl(
                    this,
                    "https://play.google.com/store/apps/details?id=com.example.mainapp"
                )
            }

            R.id.act_facebookpage ->
            {
                LinkHelper.openUrl(
                    this,
                    "https://www.facebook.com/examplepage"
                )
            }

            R.id.act_shareapp ->
            {
                LinkHelper.shareApp(this)
            }

            R.id.act_youtubechannel ->
            {
                LinkHelper.openUrl(
                    this,
                    "https://www.youtube.com/channel/EXAMPLE_CHANNEL_ID"
                )
            }

            R.id.act_politica_privacidade ->
            {
                val intent = Intent(this, ViewPrivacyPolicyActivity::class.java)
                startActivity(intent)
            }
        }
        val drawer = findViewById<DrawerLayout>(R.id.drawer_layout)
        drawer.closeDrawer(GravityCompat.START)
        return true
    }

    override fun onDestroy()
    {
        super.onDestroy()

        // Cleared first, so that a two- or three-second show still pending on the main looper
        // finds isResumed false and does nothing.
        isResumed = false

        //Parar todos os Passaros
        stopAllBirds()

        // Removes any playback notification that onPause posted.
        PlaybackNotifier.getOrCreateInstance()!!.clearNotifications()


        //Destroy NativeAd
        if (nativeAd != null) nativeAd!!.destroy()
    }

    override fun onPause()
    {
        super.onPause()

        isResumed = false

        // When the activity is only leaving the foreground and not finishing, and birds are
        // active, a playback notification is posted with those birds and this activity as
        // listener.
        if (!isFinishing && !activeBirds.isEmpty())
        {
            PlaybackNotifier.getOrCreateInstance()!!.showPlaybackNotification(this, activeBirds, this)
        }
    }

    override fun onResume()
    {
        super.onResume()

        // Set before the ad check, so that a delayed show scheduled below sees the screen as
        // resumed.
        isResumed = true

        //Mostra AD se o AD nao esta On Screen
        if (interstitialAd != null && !adOnScreen)
        {
            // This is the resume path for an ad that loaded earlier. It uses a three second wait,
            // where the load path uses two, and applies the same launch threshold and the same
            // recheck of isResumed. The threshold is checked again after the wait: a show queued
            // earlier may already have shown the ad and reset the count.
            if (launchCount >= 3)
            {
                progressBar!!.setVisibility(View.VISIBLE)
                stopAllBirds()
                val handler = Handler(mainLooper)
                //3 segundos de Exibicao
                val delayMillis: Long = 3000
                handler.postDelayed({
                    if (isResumed && launchCount >= 3)
                    {
                        //Mostrar AD
                        interstitialAd!!.show(this@MainActivity)
                        launchCount = 0
                        LaunchCounter.getInstance().saveCount(this@MainActivity, launchCount)
                        progressBar!!.setVisibility(View.GONE)
                    }
                }, delayMillis)
            }
        }
        else
        {
            // The overlay is hidden when no ad is stored or when an ad is already on screen.
            progressBar!!.setVisibility(View.GONE)
        }

        // Back in the foreground, the playback notification posted by onPause is removed.
        PlaybackNotifier.getOrCreateInstance()!!.clearNotifications()
    }

    override fun onStop()
    {
        super.onStop()
        // Also cleared here, so any delayed ad show still pending after the screen stops is
        // skipped.
        isResumed = false
    }
}
