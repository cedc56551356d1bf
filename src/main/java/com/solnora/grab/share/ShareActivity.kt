package com.solnora.grab.share

import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.ComponentActivityKt
import app.clip.LinkUtils
import app.dispatch.ActionTask
import app.download.ui.DownloadModel
import app.share.scheduleStartTask
import com.solnora.grab.GrabApp
import kotlinx.coroutines.launch

/**
 * Receives links shared from other apps (ACTION_SEND, text/plain). With shareMode "now" the link is
 * saved at once with the stored defaults (saveToFolderTask finishes the activity); with "ask" the
 * sheet asks first. Text without a link finishes at once.
 */
class ShareActivity : b.j_2() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val url = LinkUtils.extractUrl(intent.getStringExtra(Intent.EXTRA_TEXT))
        if (url == null) {
            finish()
            return
        }
        val settings = GrabApp.from(this).settingsHolder().current()
        if (settings.shareMode == "now") {
            ActionTask(this, settings, url, 4).a()
            return
        }
        ComponentActivityKt.setContent(this, null) { composer, _ -> ShareSheet.Sheet(this, url, composer as Y.G_2, 0) }
    }

    /** Download later's time: scheduleStartTask queues the model's downloads for [startMs], then [onDone]. */
    fun schedule(model: DownloadModel, startMs: Long, onDone: () -> Unit) {
        androidx.lifecycle.I_2.f(this).launch { scheduleStartTask(this@ShareActivity, model, startMs, onDone) }
    }

    companion object {
        /** Compose's stability flag for this class (0: stable), read by the share lambdas. */
        @JvmField
        val `$stable` = 0
    }
}
