package com.solnora.grab

import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.ComponentActivityKt
import app.pages.ContentComposable

/** The launcher screen: hosts the tabs (ContentComposable kind 0). */
class MainActivity : b.j_2() {
    /** The tab to open (PagesScreen.TabsScreen follows it); the "tab" extra sets it. */
    @JvmField
    val tabsState = runtime.IntValueHolder(0)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        tabsState.setIntValue(intent.getIntExtra("tab", 0))
        ComponentActivityKt.setContent(this, null, ContentComposable(this, 0))
    }

    // launchMode singleTask: the download notifications open the running activity on tab 1.
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        tabsState.setIntValue(intent.getIntExtra("tab", tabsState.intValue()))
    }

    companion object {
        /** Compose's stability flag for this class (0: stable), read by ContentComposable. */
        @JvmField
        val `$stable` = 0
    }
}
