// Stand-in for Google Mobile Ads (play-services-ads), which the registry here does not serve.
// It fetches and draws no ad: a load succeeds later on the main looper, as the service answers.
package com.google.android.gms.ads

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.widget.FrameLayout
import com.google.android.gms.ads.nativead.NativeAd

internal fun answerLater(answer: () -> Unit)
{
    Handler(Looper.getMainLooper()).post(answer)
}

class AdRequest private constructor()
{
    class Builder
    {
        fun build(): AdRequest
        {
            return AdRequest()
        }
    }
}

open class AdError(val code: Int, val message: String, val domain: String)

class LoadAdError(code: Int, message: String, domain: String) : AdError(code, message, domain)

abstract class AdListener
{
    open fun onAdLoaded()
    {
    }

    open fun onAdFailedToLoad(adError: LoadAdError)
    {
    }
}

abstract class FullScreenContentCallback
{
    open fun onAdShowedFullScreenContent()
    {
    }

    open fun onAdImpression()
    {
    }

    open fun onAdDismissedFullScreenContent()
    {
    }

    open fun onAdFailedToShowFullScreenContent(adError: AdError)
    {
    }
}

/** The banner: an empty view that tells its listener, as it is then, of each load. */
class AdView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
{
    var adListener: AdListener? = null

    fun loadAd(request: AdRequest)
    {
        answerLater { adListener?.onAdLoaded() }
    }
}

/** Loads native ads; every load succeeds, so the failure listener is never called. */
class AdLoader private constructor(private val onNativeAdLoaded: NativeAd.OnNativeAdLoadedListener)
{
    fun loadAd(request: AdRequest)
    {
        answerLater { onNativeAdLoaded.onNativeAdLoaded(NativeAd()) }
    }

    class Builder(context: Context, adUnitId: String)
    {
        private var onNativeAdLoaded: NativeAd.OnNativeAdLoadedListener? = null

        fun forNativeAd(listener: NativeAd.OnNativeAdLoadedListener): Builder
        {
            onNativeAdLoaded = listener
            return this
        }

        fun withAdListener(listener: AdListener): Builder
        {
            // The listener is ignored here, unlike the real builder, which reports failures and ad
            // events to it.
            return this
        }

        fun build(): AdLoader
        {
            return AdLoader(onNativeAdLoaded!!)
        }
    }
}
