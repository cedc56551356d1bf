package app.download.ui

import android.content.Context
import android.net.Uri
import com.solnora.grab.GrabApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The cookies.txt picker's answer: the chosen file is imported on scope; no answer imports nothing.
class CookieImportResult(
    private val scope: CoroutineScope,
    private val context: Context,
    private val app: GrabApp,
) : (Any?) -> Any? {
    override fun invoke(result: Any?): Any? {
        if (result != null) scope.launch { importCookies(context, result as Uri, app) }
        return Unit
    }
}
