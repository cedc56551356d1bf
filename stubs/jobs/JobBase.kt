// Stand-in for kotlinx.coroutines' JobSupport (as a CompletableDeferred) under the invented name
// jobs.JobBase: complete(FailureResult) completes it exceptionally, awaitJob() waits and rethrows.
package jobs

import kotlinx.coroutines.CompletableDeferred

open class JobBase {
    @JvmField val deferred = CompletableDeferred<Any?>()

    fun complete(value: Any?): Boolean =
        if (value is FailureResult) deferred.completeExceptionally(value.cause) else deferred.complete(value)

    suspend fun join(): Any? = deferred.await()

    suspend fun awaitJob(): Any? = join()

    /** Reads a job's state: PendingState while it has not completed. */
    class StateReader {
        fun get(job: JobBase): Any? = if (job.deferred.isActive) PendingState.INSTANCE else job.deferred.getCompletionExceptionOrNull()
    }

    companion object {
        @JvmField val STATE = StateReader()
    }
}
