/*
 * Runs an engine update for the session's update channel on the IO dispatcher and writes the
 * outcome text and a cleared loading flag into Compose state. UpdateStatusCoroutine only wraps
 * updateStatus so it can be launched as a suspend function taking a CoroutineScope.
 */
package app.download.ui

import androidx.compose.runtime.MutableState
import app.db.Settings
import app.download.updateEngine
import app.plugin.describeErrorChain
import com.solnora.grab.GrabApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.Continuation
import kotlinx.coroutines.withContext

// Runs the update on the IO dispatcher and reports the outcome.
private suspend fun updateStatus(
    app: GrabApp,
    session: Settings,
    status: MutableState<String?>,
    loading: MutableState<Boolean>
) {
    // ensureEngine is inside runCatching too, so a failure to get the engine becomes a status
    // message as well.
    val result = runCatching {
        val engine = app.ensureEngine()
        withContext(Dispatchers.IO) { updateEngine(engine, session.updateChannel) }
    }
    // On failure, the text keeps only the first 160 characters of the error chain description.
    status.value = result.fold(
        onSuccess = { it },
        onFailure = { "Couldn't update: ${describeErrorChain(it).take(160)}" },
    )
    // Loading is cleared on both success and failure, after the status is set.
    loading.value = false
}

// Update now's coroutine, as LaunchCoroutineAction launches it.
class UpdateStatusCoroutine(
    private val app: GrabApp,
    private val session: Settings,
    private val status: MutableState<String?>,
    private val loading: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The completion argument is never stored or used.
     */
    override suspend fun invoke(scope: CoroutineScope) = updateStatus(app, session, status, loading)
}
