/*
 * Starts system intents from the given Activity: a view intent for any address, and a plain-text
 * share of this package's store page wrapped in a chooser.
 */
package com.Ixveria.CantoDosPassaros

import android.app.Activity
import android.content.Intent
import android.net.Uri

/**
 * Opens the side menu's addresses and shares the app's own store link.
 */
object LinkHelper
{
    fun openUrl(activity: Activity, url: String)
    {
        activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }

    fun shareApp(activity: Activity)
    {
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + activity.packageName)
        activity.startActivity(Intent.createChooser(intent, "Compartilhar"))
    }
}
