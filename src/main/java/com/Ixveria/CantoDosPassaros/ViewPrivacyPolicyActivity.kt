/*
 * Builds its screen in code, with a padded TextView holding the policy string inside a ScrollView
 * that becomes the whole content.
 */
package com.Ixveria.CantoDosPassaros

import android.os.Bundle
import android.widget.ScrollView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity

/**
 * Shows the app's privacy policy text.
 */
class ViewPrivacyPolicyActivity : AppCompatActivity()
{
    override fun onCreate(savedInstanceState: Bundle?)
    {
        super.onCreate(savedInstanceState)
        val text = TextView(this)
        text.setText(R.string.privacy_policy)
        // 16 dp converted to pixels: at xhdpi, where density is 2.0, this gives 32.
        val padding = (16 * resources.displayMetrics.density).toInt()
        text.setPadding(padding, padding, padding, padding)
        val scroll = ScrollView(this)
        scroll.addView(text)
        setContentView(scroll)
    }
}
