// Stand-in for Google Mobile Ads' native ad (play-services-ads is not served here): it has no
// content to show.
package com.google.android.gms.ads.nativead

class NativeAd internal constructor()
{
    fun interface OnNativeAdLoadedListener
    {
        fun onNativeAdLoaded(nativeAd: NativeAd)
    }

    /**
     * Does nothing here; the real one frees the ad.
     */
    fun destroy()
    {
    }
}
