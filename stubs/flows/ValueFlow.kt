// Stand-in for kotlinx.coroutines' StateFlowImpl under the invented name flows.ValueFlow: a real
// MutableStateFlow whose update(expect, value) / j(expect, value) set the value as updateState does.
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package flows

import kotlinx.coroutines.flow.MutableStateFlow

class ValueFlow(initial: Any?) : n3.F_2, flow.ValueFlow, MutableStateFlow<Any?> by MutableStateFlow(initial) {
    fun update(expect: Any?, value: Any?): Boolean =
        if (expect == null) { this.value = value; true } else compareAndSet(expect, value)

    override fun j(expect: Any?, update: Any?): Boolean = update(expect, update)
}
