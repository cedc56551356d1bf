package app.download.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import com.solnora.grab.GrabApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun loadText(context: Context, app: GrabApp, text: MutableState<String>) {
    // The work runs on IO, and the state is assigned after it returns.
    text.value = withContext(Dispatchers.IO) { InitAdsSuspend(context, app) }
}

// The plugin's manual update check, as InitAdsSuspend runs it: its status text.
fun InitAdsSuspend(context: Context, app: GrabApp): String = InitAdsSuspend(context, app, null).q(Unit) as String

// Check now's coroutine: the check's status goes into text.
class LoadTextCoroutine(
    private val context: Context,
    private val app: GrabApp,
    private val text: MutableState<String>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadText(context, app, text)
}
