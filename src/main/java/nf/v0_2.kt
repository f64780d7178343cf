package nf

abstract class v0_2 : q_2(), g0_2, o0_2 {
    lateinit var job: w0_2

    override fun a(): Boolean = true

    override fun b(): z0_2? = null

    /**
     * Removes this node from its job. Each compareAndSet loop retries only while the field still
     * holds the value it read.
     */
    override fun n() {
        val job = this.job
        while (true) {
            val state = job.J()
            if (state !is v0_2) {
                // Still part of a node list: unlink this node from it
                if (state is o0_2 && state.b() != null) {
                    while (true) {
                        val next = l()
                        // Stop if the next link is already a removed marker or points back to this
                        // node.
                        if (next is rf.o_2) return
                        if (next === this) return
                        val node = next as rf.i_2
                        var removed = rf.i_2.l.get(node) as rf.o_2?
                        if (removed == null) {
                            removed = rf.o_2(node)
                            rf.i_2.l.lazySet(node, removed)
                        }
                        while (true) {
                            if (rf.i_2.j.compareAndSet(this, next, removed)) {
                                node.e()
                                return
                            }
                            if (rf.i_2.j.get(this) !== next) break
                        }
                    }
                }
                return
            }
            if (state !== this) return
            // This node is the job's only state: replace it with the empty active state
            val updater = w0_2.j
            // If another thread changed the job state, the outer loop rereads it and decides
            // again.
            do {
                if (updater.compareAndSet(job, state, b3.z_2.r)) return
            } while (updater.get(job) === state)
        }
    }

    override fun toString() = "${javaClass.simpleName}@${z_2.a(this)}[job@${z_2.a(job)}]"
}
