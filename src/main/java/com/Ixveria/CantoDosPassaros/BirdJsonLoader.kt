package com.Ixveria.CantoDosPassaros

import android.content.Context

/**
 * Reads the bird catalogue that ships with the app (res/raw/birds.json).
 */
object BirdJsonLoader
{
    fun load(context: Context): String
    {
        // This reads the whole file as UTF-8 and closes the stream. A missing resource throws
        // Resources.NotFoundException.
        return context.resources.openRawResource(R.raw.birds).bufferedReader().use { it.readText() }
    }
}
