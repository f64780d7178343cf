package app.random;

import ef.i_2;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class ThreadLocalRandomProvider extends hf.a_2 {
    @Override // hf.a_2
    public final Random a() {
        // This is the calling thread's own instance, so callers should not hand it to other
        // threads.
        ThreadLocalRandom currentThread = ThreadLocalRandom.current();
        i_2.e(currentThread, "current(...)");
        return (Random) currentThread;
    }
}
