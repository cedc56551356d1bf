package app.download.ui

import android.content.Context
import com.solnora.grab.GrabApp

/** Reads the engine's current state into [state] (CoroutineAction kind 1's task). */
class AppStateTask(private val context: Context, private val app: GrabApp, private val state: Y.Y_2<Any?>, continuation: Any?) : Z2.e_2 {
    override fun k(p1: Any?, p2: Any?): Any? {
        state.setValue(app.downloader.state.value)
        return Unit
    }
}
