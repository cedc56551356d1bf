/*
 * Wraps each received value in a ScopedAction with the store, then passes it, 100 and the current
 * state's density to V_2.a.
 */
package app.dispatch

import C.V_2
import w.z0_2

class DelayedCollector(val store: Point) : suspend (z0_2) -> Unit {

    override suspend fun invoke(value: z0_2) {
        val action = ScopedAction(0, value, store)
        val state = store.state.value as PointState
        V_2.a(action, 100, state.density)
    }
}
