// Glue for the coroutine adapters: a real kotlinx Job seen under every name the code gives a Job (all members hand on).
package coroadapt

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job

class JobRef private constructor(val job: Job) : ElementRef(job), Job by job, r7.i0_2, r7.x0_2, r7.z0_2, r7.k0_2,
    r7.l0_2, r7.m0_2, r7.Job, r7.r {
    override val key: CoroutineContext.Key<*> get() = job.key
    override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? = job[key]
    override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R = job.fold(initial, operation)
    override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext = job.minusKey(key)
    override fun plus(context: CoroutineContext): CoroutineContext = job + Ctx.unwrap(context)
    /**
     * On a Job that is not a CompletableJob, complete and completeExceptionally answer false here;
     * kotlinx's plain Job has neither.
     */
    override fun complete(): Boolean = (job as? CompletableJob)?.complete() ?: false
    override fun completeExceptionally(exception: Throwable): Boolean =
        (job as? CompletableJob)?.completeExceptionally(exception) ?: false
    override fun equals(other: Any?): Boolean = job == (if (other is JobRef) other.job else other)
    override fun hashCode(): Int = job.hashCode()
    override fun toString(): String = job.toString()

    companion object {
        @JvmStatic
        fun of(job: Job?): JobRef? = job?.let { it as? JobRef ?: JobRef(it) }
    }
}
