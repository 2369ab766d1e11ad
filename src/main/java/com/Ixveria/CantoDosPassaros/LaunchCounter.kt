/*
 * Reads and writes a single launch count in a private SharedPreferences file, reached through one
 * lazily created instance. getInstance is synchronized, so concurrent first calls share the same
 * object.
 */
package com.Ixveria.CantoDosPassaros

import android.content.Context
import android.content.SharedPreferences

/**
 * Singleton that keeps the number of launches in the app's SharedPreferences, so it survives a
 * restart.
 */
class LaunchCounter private constructor()
{
    fun getCount(context: Context): Int
    {
        return preferences(context).getInt(COUNT_KEY, 0)
    }

    fun saveCount(context: Context, count: Int)
    {
        // apply writes to disk in the background, but a following getCount on the same file
        // already sees the new value from memory.
        preferences(context).edit().putInt(COUNT_KEY, count).apply()
    }

    private fun preferences(context: Context): SharedPreferences
    {
        return context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)
    }

    companion object
    {
        private const val PREFERENCES_NAME = "launch_counter"
        private const val COUNT_KEY = "launch_count"
        private var instance: LaunchCounter? = null

        @Synchronized
        fun getInstance(): LaunchCounter
        {
            if (instance == null)
            {
                instance = LaunchCounter()
            }
            return instance!!
        }
    }
}
