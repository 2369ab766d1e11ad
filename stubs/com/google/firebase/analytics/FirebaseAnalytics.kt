// Stand-in for Firebase Analytics (firebase-analytics is not served here): each event is written,
// with its parameters, to the log under the tag FirebaseAnalytics instead of being sent.
package com.google.firebase.analytics

import android.content.Context
import android.os.Bundle
import android.util.Log

class FirebaseAnalytics private constructor()
{
    /**
     * Names are not checked here, unlike Firebase, which drops invalid ones.
     */
    fun logEvent(name: String, params: Bundle?)
    {
        Log.i("FirebaseAnalytics", "$name $params")
    }

    companion object
    {
        private val instance = FirebaseAnalytics()

        fun getInstance(context: Context): FirebaseAnalytics
        {
            return instance
        }
    }
}
