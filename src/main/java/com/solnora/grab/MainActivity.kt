package com.solnora.grab

import android.app.Activity

/** The launcher screen. */
class MainActivity : Activity() {
    /** The tab to open (PagesScreen.TabsScreen follows it); the "tab" extra sets it. */
    @JvmField
    val tabsState = runtime.IntValueHolder(0)

    companion object {
        /** Compose's stability flag for this class (0: stable), read by ContentComposable. */
        @JvmField
        val `$stable` = 0
    }
}
