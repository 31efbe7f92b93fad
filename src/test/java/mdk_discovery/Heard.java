/*
 * Collects every message an actor is told into a blocking queue so a test thread can wait on them.
 * next waits for a message of a given type and fails the test after five seconds; quiet drains the
 * queue until it stays empty.
 */
package mdk_discovery;

import static org.junit.jupiter.api.Assertions.fail;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import mdk_runtime.actors.Actor;
import mdk_runtime.actors.MessageDispatcher;

/**
 * A subscriber that keeps what it is told, for a test to wait on.
 */
class Heard implements Actor {
    final LinkedBlockingQueue<Object> told = new LinkedBlockingQueue<Object>();

    public void onStart(MessageDispatcher dispatcher) {
    }

    public void onStop() {
    }

    public void onMessage(Actor origin, Object message) {
        told.add(message);
    }

    /** The next message of that type within five seconds, skipping others. */
    <T> T next(Class<T> type) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        // Time left is recomputed each round, so skipping other messages never stretches the total
        // wait past five seconds; poll returns null on timeout and isInstance(null) is false.
        for (long left = 5000; left > 0; left = end - System.currentTimeMillis()) {
            Object message = told.poll(left, TimeUnit.MILLISECONDS);
            if (type.isInstance(message)) {
                return type.cast(message);
            }
        }
        // fail throws, so this return never completes; its generic result lets the method
        // type-check.
        return fail("heard no " + type.getSimpleName());
    }

    /** Waits until nothing has been heard for a second and a half. */
    void quiet() throws InterruptedException {
        // Each message received restarts the 1.5-second wait, so this returns only after a full
        // quiet stretch.
        while (told.poll(1500, TimeUnit.MILLISECONDS) != null) {
        }
    }
}
