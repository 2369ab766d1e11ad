// Stand-in for Google Mobile Ads' interstitial (play-services-ads is not served here). A load
// succeeds later on the main looper; show() draws nothing and answers as if the ad were shown and
// closed at once.
package com.google.android.gms.ads.interstitial

import android.app.Activity
import android.content.Context
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.answerLater

abstract class InterstitialAdLoadCallback
{
    open fun onAdLoaded(interstitialAd: InterstitialAd)
    {
    }

    open fun onAdFailedToLoad(loadAdError: LoadAdError)
    {
    }
}

class InterstitialAd private constructor()
{
    var fullScreenContentCallback: FullScreenContentCallback? = null

    fun show(activity: Activity)
    {
        answerLater {
            fullScreenContentCallback?.onAdShowedFullScreenContent()
            fullScreenContentCallback?.onAdImpression()
            // Dismissed at once here; the real ad stays until the user closes it.
            answerLater { fullScreenContentCallback?.onAdDismissedFullScreenContent() }
        }
    }

    companion object
    {
        fun load(context: Context, adUnitId: String, request: AdRequest, callback: InterstitialAdLoadCallback)
        {
            answerLater { callback.onAdLoaded(InterstitialAd()) }
        }
    }
}
