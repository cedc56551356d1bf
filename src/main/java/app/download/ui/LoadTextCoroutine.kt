package app.download.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import com.solnora.grab.GrabApp
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun loadText(context: Context, app: GrabApp, text: MutableState<String>) {
    // The work runs on IO, and the state is assigned after it returns.
    text.value = withContext(Dispatchers.IO) { checkPluginUpdateNow(context, app) }
}

// The plugin's manual update check, as PluginUpdateCheck runs it: its status text.
fun checkPluginUpdateNow(context: Context, app: GrabApp): String = PluginUpdateCheck(context, app, null).q(Unit) as String

// The plugin's Check now (CoroutineAction kind 1, launched from ScreenContent kind 1): the check's status goes into state.
class AppStateTask(private val context: Context, private val app: GrabApp, private val state: MutableState<String>, continuation: Any?) : Z2.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? = suspend { loadText(context, app, state) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
