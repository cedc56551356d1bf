/*
 * Runs the cookie import on the IO dispatcher and, on success, saves the site count, turns cookies
 * on and reloads settings before confirming. A negative count from the importer is the only
 * failure this code checks for.
 */
package app.download.ui

import android.content.Context
import android.net.Uri
import android.widget.Toast
import androidx.core.content.edit
import com.solnora.grab.GrabApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Imports a cookies.txt file and records how many sites it covers.
suspend fun importCookies(context: Context, uri: Uri, app: GrabApp) {
    val host = withContext(Dispatchers.IO, CookieImporter(null, context, uri, app) as suspend CoroutineScope.() -> Int)
    if (host < 0) {
        Toast.makeText(context, "That isn't a cookies.txt file", Toast.LENGTH_LONG).show()
        return
    }
    app.settingsStore.service.edit {
        putInt("cookiesSites", host)
        putBoolean("cookiesEnabled", true)
    }
    // Reloading after the edit lets observers of state see the new count and flag.
    app.settingsStore.state.value = app.settingsStore.loadSettings()
    Toast.makeText(context, "Signed in on $host sites", Toast.LENGTH_SHORT).show()
}
