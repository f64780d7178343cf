package nf

class h_2(
    @JvmField val n: f_2<*>
) : t0_2() {
    override fun c(o: Any?): Any? {
        q(o as Throwable?)
        return Unit
    }

    override fun q(e: Throwable?) {
        val job = this.job
        val continuation = this.n
        val exceptionCancellationCause = continuation.o(job)
        var isSuccessfullyHandled = false
        if (continuation.r()) {
            // A reusable continuation first tries to hand the cause over through its dispatched state
            val dispatched = continuation.m as rf.f_2
            val state = rf.f_2.q
            // Retries after a lost compareAndSet. The loop ends once the cause replaces the
            // undefined marker, a non-Throwable state is cleared, or a Throwable is already
            // stored.
            while (true) {
                val current = state.get(dispatched)
                val undefined = b6.j_2.l
                if (current == undefined) {
                    if (!state.compareAndSet(dispatched, undefined, exceptionCancellationCause)) {
                        continue
                    }
                } else if (current !is Throwable) {
                    if (state.compareAndSet(dispatched, current, null)) {
                        break
                    }
                    continue
                }
                isSuccessfullyHandled = true
                break
            }
        }

        // The cause is applied to the continuation directly when the dispatched state did not take
        // it. m() runs only for non-reusable continuations.
        if (!isSuccessfullyHandled) {
            continuation.l(exceptionCancellationCause)
            if (!continuation.r()) {
                continuation.m()
            }
        }
    }
}
