/*
 * Implements a one-argument function interface whose body is chosen by caseIndex, covering cases 0
 * to 28 plus a fallback. Several cases read the downloads table through a connection, either
 * mapping each row to a DownloadItem or running an update, and they close the statement in a
 * finally block. Others compute cursor-relative offset pairs from a text state, build paired enter
 * and exit values from a direction test, or filter the activities that accept ACTION_PROCESS_TEXT.
 * The remaining cases are casts, constants or field reads, and a wrong argument type throws
 * ClassCastException at its cast.
 */
package app.dispatch

import android.content.Context
import android.content.pm.PackageManager
import app.db.DownloadItem
import U0.b_2

/**
 * One-argument function whose body is chosen by [caseIndex].
 */
class LambdaDispatch(@JvmField val caseIndex: Int) : Z2.c_2 {

    /** Always selects case 2. */
    constructor(ignored: Int, marker: B.v_2?) : this(2)

    /**
     * Any caseIndex above 28 or below 0 falls through to the else branch.
     */
    override fun l(p: Any?): Any? = when (caseIndex) {
        0 -> null
        // The list needs at least two Int elements, because a shorter list throws
        // IndexOutOfBoundsException.
        1 -> { val it = p as (List<Any?>); B.G_2(it[0] as Int, it[1] as Int) }
        2 -> Unit
        3 -> { val receiver = p as X0.y_2; receiver.b(X0.u_2.e, Unit); Unit }
        // Integer division truncates toward zero, so 10 gives 3 and -10 gives -3.
        4 -> { val size: Int = p as Int; size / 3 }
        5 -> {
            val state = p as q.s_2
            // direction is 1 only when c() is strictly greater than b(), so equal values give -1.
            val direction = if (state.c() as Int > state.b() as Int) 1 else -1
            val fade = q.N_2.b(r.d_2.p(0.0f, 400.0f, null, 5), 2)
            val slideSpec = r.d_2.p(0.8f, 400.0f, null, 4)
            val enter = fade.a(q.N_2.e(E2.n_2(direction, 0), slideSpec))
            // The exit spec passes 1500f where the enter specs pass 400f, and the rest of its
            // arguments match the first spec.
            val exit = q.N_2.c(r.d_2.p(0.0f, 1500.0f, null, 5), 2)
            q.E_2(enter, exit)
        }
        6 -> p as Int
        7 -> { val it = p as Int; it / 3 }
        8 -> Unit
        // Column indexes are looked up once by name before the loop, and each I() step then builds
        // one DownloadItem. thumbnail, fileUri, fileName, mime and error are tested with C first
        // and become null, progress is read with M and converted to Float, and a query that
        // matches no rows returns an empty list. The finally block closes the statement even when
        // mapping throws.
        9 -> { val db = p as e2.a; val _stmt = db.U("SELECT * FROM downloads WHERE status = 'scheduled'"); try { val _cIndexOrThrow = b_2.A(_stmt, "id"); val _cIndexOrThrow_1 = b_2.A(_stmt, "url"); val _cIndexOrThrow_2 = b_2.A(_stmt, "title"); val _cIndexOrThrow_3 = b_2.A(_stmt, "thumbnail"); val _cIndexOrThrow_4 = b_2.A(_stmt, "site"); val _cIndexOrThrow_5 = b_2.A(_stmt, "duration"); val _cIndexOrThrow_6 = b_2.A(_stmt, "kind"); val _cIndexOrThrow_7 = b_2.A(_stmt, "qualityLabel"); val _cIndexOrThrow_8 = b_2.A(_stmt, "optionsJson"); val _cIndexOrThrow_9 = b_2.A(_stmt, "status"); val _cIndexOrThrow_10 = b_2.A(_stmt, "progress"); val _cIndexOrThrow_11 = b_2.A(_stmt, "speed"); val _cIndexOrThrow_12 = b_2.A(_stmt, "etaSec"); val _cIndexOrThrow_13 = b_2.A(_stmt, "sizeBytes"); val _cIndexOrThrow_14 = b_2.A(_stmt, "fileUri"); val _cIndexOrThrow_15 = b_2.A(_stmt, "fileName"); val _cIndexOrThrow_16 = b_2.A(_stmt, "mime"); val _cIndexOrThrow_17 = b_2.A(_stmt, "error"); val _cIndexOrThrow_18 = b_2.A(_stmt, "createdAt"); val _cIndexOrThrow_19 = b_2.A(_stmt, "finishedAt"); val _cIndexOrThrow_20 = b_2.A(_stmt, "scheduledAt"); val _result = mutableListOf<DownloadItem>(); while (_stmt.I()) { val _item = DownloadItem(_stmt.n(_cIndexOrThrow), _stmt.l(_cIndexOrThrow_1), _stmt.l(_cIndexOrThrow_2), if (_stmt.C(_cIndexOrThrow_3)) { null } else { _stmt.l(_cIndexOrThrow_3) }, _stmt.l(_cIndexOrThrow_4), _stmt.M(_cIndexOrThrow_5), _stmt.l(_cIndexOrThrow_6), _stmt.l(_cIndexOrThrow_7), _stmt.l(_cIndexOrThrow_8), _stmt.l(_cIndexOrThrow_9), _stmt.M(_cIndexOrThrow_10).toFloat(), _stmt.l(_cIndexOrThrow_11), _stmt.n(_cIndexOrThrow_12), _stmt.n(_cIndexOrThrow_13), if (_stmt.C(_cIndexOrThrow_14)) { null } else { _stmt.l(_cIndexOrThrow_14) }, if (_stmt.C(_cIndexOrThrow_15)) { null } else { _stmt.l(_cIndexOrThrow_15) }, if (_stmt.C(_cIndexOrThrow_16)) { null } else { _stmt.l(_cIndexOrThrow_16) }, if (_stmt.C(_cIndexOrThrow_17)) { null } else { _stmt.l(_cIndexOrThrow_17) }, _stmt.n(_cIndexOrThrow_18), _stmt.n(_cIndexOrThrow_19), _stmt.n(_cIndexOrThrow_20)); _result.add(_item) }; _result } finally { _stmt.close() }; }
        // The UPDATE runs with a single I() step, and the statement is closed in finally even if
        // that step throws.
        10 -> { val _connection: e2.a = p as e2.a; val _stmt: e2.c_2 = _connection.U("UPDATE downloads SET status = 'paused' WHERE status = 'running'"); try { _stmt.I() } finally { _stmt.close() }; Unit }
        // Maps rows the same way as case 9, but only queued rows, ordered oldest createdAt first.
        11 -> { val db = p as e2.a; val _stmt = db.U("SELECT * FROM downloads WHERE status = 'queued' ORDER BY createdAt ASC"); try { val _cIndexOrThrow = b_2.A(_stmt, "id"); val _cIndexOrThrow_1 = b_2.A(_stmt, "url"); val _cIndexOrThrow_2 = b_2.A(_stmt, "title"); val _cIndexOrThrow_3 = b_2.A(_stmt, "thumbnail"); val _cIndexOrThrow_4 = b_2.A(_stmt, "site"); val _cIndexOrThrow_5 = b_2.A(_stmt, "duration"); val _cIndexOrThrow_6 = b_2.A(_stmt, "kind"); val _cIndexOrThrow_7 = b_2.A(_stmt, "qualityLabel"); val _cIndexOrThrow_8 = b_2.A(_stmt, "optionsJson"); val _cIndexOrThrow_9 = b_2.A(_stmt, "status"); val _cIndexOrThrow_10 = b_2.A(_stmt, "progress"); val _cIndexOrThrow_11 = b_2.A(_stmt, "speed"); val _cIndexOrThrow_12 = b_2.A(_stmt, "etaSec"); val _cIndexOrThrow_13 = b_2.A(_stmt, "sizeBytes"); val _cIndexOrThrow_14 = b_2.A(_stmt, "fileUri"); val _cIndexOrThrow_15 = b_2.A(_stmt, "fileName"); val _cIndexOrThrow_16 = b_2.A(_stmt, "mime"); val _cIndexOrThrow_17 = b_2.A(_stmt, "error"); val _cIndexOrThrow_18 = b_2.A(_stmt, "createdAt"); val _cIndexOrThrow_19 = b_2.A(_stmt, "finishedAt"); val _cIndexOrThrow_20 = b_2.A(_stmt, "scheduledAt"); val _result = mutableListOf<DownloadItem>(); while (_stmt.I()) { val _item = DownloadItem(_stmt.n(_cIndexOrThrow), _stmt.l(_cIndexOrThrow_1), _stmt.l(_cIndexOrThrow_2), if (_stmt.C(_cIndexOrThrow_3)) { null } else { _stmt.l(_cIndexOrThrow_3) }, _stmt.l(_cIndexOrThrow_4), _stmt.M(_cIndexOrThrow_5), _stmt.l(_cIndexOrThrow_6), _stmt.l(_cIndexOrThrow_7), _stmt.l(_cIndexOrThrow_8), _stmt.l(_cIndexOrThrow_9), _stmt.M(_cIndexOrThrow_10).toFloat(), _stmt.l(_cIndexOrThrow_11), _stmt.n(_cIndexOrThrow_12), _stmt.n(_cIndexOrThrow_13), if (_stmt.C(_cIndexOrThrow_14)) { null } else { _stmt.l(_cIndexOrThrow_14) }, if (_stmt.C(_cIndexOrThrow_15)) { null } else { _stmt.l(_cIndexOrThrow_15) }, if (_stmt.C(_cIndexOrThrow_16)) { null } else { _stmt.l(_cIndexOrThrow_16) }, if (_stmt.C(_cIndexOrThrow_17)) { null } else { _stmt.l(_cIndexOrThrow_17) }, _stmt.n(_cIndexOrThrow_18), _stmt.n(_cIndexOrThrow_19), _stmt.n(_cIndexOrThrow_20)); _result.add(_item) }; _result } finally { _stmt.close() }; }
        // Maps every row the same way as case 9, ordered newest createdAt first.
        12 -> { val db = p as e2.a; val _stmt = db.U("SELECT * FROM downloads ORDER BY createdAt DESC"); try { val _cIndexOrThrow = b_2.A(_stmt, "id"); val _cIndexOrThrow_1 = b_2.A(_stmt, "url"); val _cIndexOrThrow_2 = b_2.A(_stmt, "title"); val _cIndexOrThrow_3 = b_2.A(_stmt, "thumbnail"); val _cIndexOrThrow_4 = b_2.A(_stmt, "site"); val _cIndexOrThrow_5 = b_2.A(_stmt, "duration"); val _cIndexOrThrow_6 = b_2.A(_stmt, "kind"); val _cIndexOrThrow_7 = b_2.A(_stmt, "qualityLabel"); val _cIndexOrThrow_8 = b_2.A(_stmt, "optionsJson"); val _cIndexOrThrow_9 = b_2.A(_stmt, "status"); val _cIndexOrThrow_10 = b_2.A(_stmt, "progress"); val _cIndexOrThrow_11 = b_2.A(_stmt, "speed"); val _cIndexOrThrow_12 = b_2.A(_stmt, "etaSec"); val _cIndexOrThrow_13 = b_2.A(_stmt, "sizeBytes"); val _cIndexOrThrow_14 = b_2.A(_stmt, "fileUri"); val _cIndexOrThrow_15 = b_2.A(_stmt, "fileName"); val _cIndexOrThrow_16 = b_2.A(_stmt, "mime"); val _cIndexOrThrow_17 = b_2.A(_stmt, "error"); val _cIndexOrThrow_18 = b_2.A(_stmt, "createdAt"); val _cIndexOrThrow_19 = b_2.A(_stmt, "finishedAt"); val _cIndexOrThrow_20 = b_2.A(_stmt, "scheduledAt"); val _result = mutableListOf<DownloadItem>(); while (_stmt.I()) { val _item = DownloadItem(_stmt.n(_cIndexOrThrow), _stmt.l(_cIndexOrThrow_1), _stmt.l(_cIndexOrThrow_2), if (_stmt.C(_cIndexOrThrow_3)) { null } else { _stmt.l(_cIndexOrThrow_3) }, _stmt.l(_cIndexOrThrow_4), _stmt.M(_cIndexOrThrow_5), _stmt.l(_cIndexOrThrow_6), _stmt.l(_cIndexOrThrow_7), _stmt.l(_cIndexOrThrow_8), _stmt.l(_cIndexOrThrow_9), _stmt.M(_cIndexOrThrow_10).toFloat(), _stmt.l(_cIndexOrThrow_11), _stmt.n(_cIndexOrThrow_12), _stmt.n(_cIndexOrThrow_13), if (_stmt.C(_cIndexOrThrow_14)) { null } else { _stmt.l(_cIndexOrThrow_14) }, if (_stmt.C(_cIndexOrThrow_15)) { null } else { _stmt.l(_cIndexOrThrow_15) }, if (_stmt.C(_cIndexOrThrow_16)) { null } else { _stmt.l(_cIndexOrThrow_16) }, if (_stmt.C(_cIndexOrThrow_17)) { null } else { _stmt.l(_cIndexOrThrow_17) }, _stmt.n(_cIndexOrThrow_18), _stmt.n(_cIndexOrThrow_19), _stmt.n(_cIndexOrThrow_20)); _result.add(_item) }; _result } finally { _stmt.close() }; }
        13 -> Unit
        // An argument that is not a Long throws ClassCastException.
        14 -> p as Long
        15 -> Unit
        16 -> {
            val s: S.x0_2 = p as S.x0_2
            val text: String = s.g.e
            val endIndex: Int = s.f.toInt()
            // Boundary before the cursor, falling back to the previous code point; -1 at the start.
            val i: Int = if (endIndex > 0) {
                val breaker = H.n_2.t()
                if (breaker != null) {
                    val boundary = breaker.b(text, endIndex - 1)
                    if (boundary < 0) {
                        if (endIndex <= 0) -1 else Character.offsetByCodePoints(text, endIndex, -1)
                    } else {
                        boundary
                    }
                } else if (endIndex > 0) {
                    // offsetByCodePoints steps over a surrogate pair as one unit: for "a😀" with
                    // the cursor at 3 it returns 1, not 2.
                    Character.offsetByCodePoints(text, endIndex, -1)
                } else {
                    -1
                }
            } else {
                -1
            }
            // The first component is the distance back from the cursor. For "abc" with the cursor
            // at 3 and no breaker, i is 2, giving e_2(1, 0).
            if (i == -1) { null } else f1.e_2(s.f.toInt() - i, 0)
        }
        // Here the boundary lies after the cursor, so the distance goes in the second component.
        // For example, cursor 3 and i 5 give e_2(0, 2), and -1 gives null.
        17 -> { val s: S.x0_2 = p as S.x0_2; val text: String = s.g.e; val endIndex: Int = s.f.toInt(); val i: Int = H.n_2.p(endIndex, text); if (i != -1) f1.e_2(0, i - s.f.toInt()) else null }
        // The next four cases share one pattern: positions from e() and c() sit before the cursor
        // and fill the first component, positions from d() and b() sit after it and fill the
        // second, and a null position yields null.
        18 -> { val s: S.x0_2 = p as S.x0_2; val i = s.e(); i?.let { f1.e_2(s.f.toInt() - it.toInt(), 0) } }
        19 -> { val s: S.x0_2 = p as S.x0_2; val i = s.d(); i?.let { f1.e_2(0, it.toInt() - s.f.toInt()) } }
        20 -> { val s: S.x0_2 = p as S.x0_2; val i = s.c(); i?.let { f1.e_2(s.f.toInt() - it.toInt(), 0) } }
        21 -> { val s: S.x0_2 = p as S.x0_2; val i = s.b(); i?.let { f1.e_2(0, it.toInt() - s.f.toInt()) } }
        // The list holds the Float at index 0 and the Boolean at index 1, where true selects
        // Vertical.
        22 -> { val it = p as List<*>; val e: Boolean = it[1] as Boolean; val orientation = if (e) w.v0_2.Vertical else w.v0_2.Horizontal; val f: Float = it[0] as Float; H.z0_2(orientation, f) }
        // Activities from this app's own package are always kept. Activities from other packages
        // are kept only if exported, and then only if they declare no permission or
        // checkSelfPermission reports that permission as granted.
        23 -> { val context: Context = p as Context; val intent = android.content.Intent().setAction(android.content.Intent.ACTION_PROCESS_TEXT).setType("text/plain"); val resolveInfos = context.packageManager.queryIntentActivities(intent, 0).filter { if (context.packageName != it.activityInfo.packageName) { if (!it.activityInfo.exported) { false } else { val permission = it.activityInfo.permission; if (permission != null) { context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED } else { true } } } else { true } }; resolveInfos }
        // Cases 24 to 27 all return the item's id.
        24 -> (p as DownloadItem).id
        25 -> (p as DownloadItem).id
        26 -> (p as DownloadItem).id
        27 -> (p as DownloadItem).id
        // Both halves use a null spec with the argument 3, which is also the form the last case
        // combines with its slides.
        28 -> q.E_2(q.N_2.b(null, 3), q.N_2.c(null, 3))
        else -> {
            val state = p as q.s_2
            // backward is true only when c() is strictly greater than b(). The same flag goes to
            // both J2.g_2 calls, so enter and exit always agree on direction.
            val backward = state.c() as Int > state.b() as Int
            val slideSpec = r.d_2.p(0.6f, 400.0f, null, 4)
            val offset = J2.g_2(1, backward)
            // The enter slide uses 0.6f where case 5 uses 0.8f, and it is combined with
            // q.N_2.b(null, 3). The exit is combined with the matching q.N_2.c(null, 3).
            val enter = q.N_2.e(q.M_2(offset, 1), slideSpec).a(q.N_2.b(null, 3))
            val exit = q.N_2.f(J2.g_2(2, backward)).a(q.N_2.c(null, 3))
            q.E_2(enter, exit)
        }
    }
}
