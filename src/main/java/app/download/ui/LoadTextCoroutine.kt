package app.download.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import com.solnora.grab.GrabApp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun loadText(context: Context, app: GrabApp, text: MutableState<String>) {
    // The work runs on IO, and the state is assigned after it returns.
    text.value = withContext(Dispatchers.IO) { InitAdsSuspend(context, app) }
}
