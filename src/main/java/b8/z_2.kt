package b8

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation

/**
 * Task that resumes the continuation from b() with the state from f(); k is the resume mode, and
 * only modes 1 and 2 check the job for cancellation.
 */
abstract class z_2(
    @JvmField public final var k: Int
) : e8.h_2(0L, e8.j_2.g) {
    public abstract fun b(): Continuation<Unit?>
    public abstract fun f(): Any?

    /**
     * Reports a failure of the dispatch machinery to the handler of the continuation's context.
     * When both exceptions are present, [finallyException] is added as suppressed to [exception].
     */
    public fun e(exception: Throwable?, finallyException: Throwable?) {
        // Nothing is reported when neither exception is present.
        if (exception === null && finallyException === null) return
        if (exception !== null && finallyException !== null) {
            exception.addSuppressed(finallyException)
        }
        // Cannot be null here because of the early return above.
        val result = exception ?: finallyException
        val cause = t_2(
            "Fatal exception in coroutines machinery for $this. " +
                    "Please read KDoc to 'handleFatalException' method and report this incident to maintainers",
            result!!
        )
        m7.b_2.N(b().context, cause)
    }

    /**
     * Called when the job of the continuation was cancelled before the continuation could be resumed.
     */
    public abstract fun a(state: Any?, cause: CancellationException)

    /**
     * Extracts the exception from an [n_2] state, `null` for any other state.
     */
    public open fun c(state: Any?): Throwable? = (state as? n_2)?.a

    /**
     * Value the continuation is resumed with on success.
     */
    public open fun d(state: Any?): Any? = state

    final override fun run() {
        val taskContext = j
        try {
            // Invariant: the continuation of a dispatched task is always a [d8.e_2]
            val delegate = b() as d8.e_2
            val continuation = delegate.m
            val countOrElement = delegate.o
            val context = continuation.context
            val oldValue = u_2.u0(context, countOrElement)
            // Context state is only restored in the finally block when there is no undispatched
            // completion or its H() returns true.
            val undispatchedCompletion = if (oldValue !== u_2.w) k7.a_2.r(continuation, context, oldValue) else null
            try {
                val jobContext = continuation.context
                val state = f() // NOTE: Must take state in any case, even if cancelled
                val exception = c(state)
                /*
                 * Check whether continuation was originally resumed with an exception.
                 * If so, it dominates cancellation, otherwise the original exception
                 * will be silently lost.
                 */
                // Modes 1 and 2 are the cancellable resume modes
                val job = if (exception == null && (k == 1 || k == 2)) jobContext.V(a0.q_2.p) as n0_2? else null
                // Cancellation is checked only when there is no exception, so an existing
                // exception is never replaced by the cancellation cause.
                val result: Result<Any?> = when {
                    job !== null && !job.a() -> {
                        val cause = (job as v0_2).l()
                        // The subclass sees the cancelled state before the continuation fails with
                        // the cause.
                        a(state, cause)
                        Result.failure(cause)
                    }
                    exception != null -> Result.failure(exception)
                    else -> Result.success(d(state))
                }
                @Suppress("UNCHECKED_CAST")
                continuation.resumeWith(result as Result<Nothing>)
            } finally {
                // Runs whether or not resumeWith throws, so the value saved by u_2.u0 is put back.
                if (undispatchedCompletion == null || undispatchedCompletion.H()) {
                    u_2.b0(context, oldValue)
                }
            }
        } catch (exception: Throwable) {
            // A failure from running is combined with any failure of the task-context check and
            // reported once; the return skips the second report below.
            var result: Result<Unit?>
            try {
                // Fails only when the task has no task context
                taskContext!!
                result = Result.success<Unit?>(Unit)
            } catch (e2: Throwable) {
                result = Result.failure(e2)
            }
            e(exception, result.exceptionOrNull())
            return
        }
        var result: Result<Unit?>
        try {
            // Fails only when the task has no task context
            taskContext!!
            result = Result.success<Unit?>(Unit)
        } catch (e: Throwable) {
            result = Result.failure(e)
        }
        // On the normal path the exception is null, so e reports only when the task-context check
        // failed.
        e(null, result.exceptionOrNull())
    }
}
