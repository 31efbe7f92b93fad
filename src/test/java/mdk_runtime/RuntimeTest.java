/*
 * Tests the message dispatcher and the schedule service. Recorder keeps every message and, on "a",
 * tells itself two more, showing that nested tells are queued behind the current message rather
 * than handled inline, and that a stopped actor receives nothing. A Schedule told to the schedule
 * service must come back to its origin as a Happening no sooner than asked.
 */
package mdk_runtime;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

import mdk_runtime.actors.Actor;
import mdk_runtime.actors.MessageDispatcher;

class RuntimeTest {

    /** Keeps what it is told; told "a", it tells itself "c" and "d" before finishing. */
    static class Recorder implements Actor {
        final LinkedBlockingQueue<Object> got = new LinkedBlockingQueue<Object>();
        MessageDispatcher dispatcher;

        public void onStart(MessageDispatcher dispatcher) {
            this.dispatcher = dispatcher;
        }

        public void onStop() {
        }

        public void onMessage(Actor origin, Object message) {
            got.add(message);
            if ("a".equals(message)) {
                dispatcher.tell(this, "c", this);
                dispatcher.tell(this, "d", this);
                // "a done" is added after the two tells, so seeing it before "c" and "d" proves
                // they were not delivered inline.
                got.add("a done");
            }
        }
    }

    @Test
    void dispatcherDeliversInOrderNestedTellsAfterAndNothingOnceStopped() {
        MessageDispatcher dispatcher = new MessageDispatcher();
        Recorder actor = new Recorder();
        dispatcher.startActor(actor);
        dispatcher.tell(null, "a", actor);
        dispatcher.tell(null, "b", actor);
        // Stopping the actor before "e" is told means "e" must never arrive.
        dispatcher.stopActor(actor);
        dispatcher.tell(null, "e", actor);
        // "c" and "d" come before "b" although "b" was told first.
        assertEquals(List.of("a", "a done", "c", "d", "b"), new ArrayList<Object>(actor.got));
    }

    @Test
    void scheduleComesBackAsHappeningNoSooner() throws Exception {
        MDKRuntime runtime = new MDKRuntime();
        Recorder actor = new Recorder();
        long start = System.nanoTime();
        // The actor is the origin, so the Happening is sent back to it; it is never started, and
        // its dispatcher stays unset.
        runtime.dispatcher.tell(actor, new Schedule("wakeup", 0.2), runtime.getScheduleService());
        Happening happening = (Happening) actor.got.poll(2, TimeUnit.SECONDS);
        // At least 200 ms must have passed, matching the 0.2 in the Schedule.
        assertTrue(System.nanoTime() - start >= 200_000_000L);
        assertEquals("wakeup", happening.event);
        runtime.stop();
    }
}
