/*
 * Turns each Schedule into a one-shot task on a single-thread timer, and tells the Happening back
 * through the shared dispatcher so that the origin receives it as an ordinary delivery.
 */
package mdk_runtime;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import mdk_runtime.actors.Actor;
import mdk_runtime.actors.MessageDispatcher;

/**
 * The scheduling actor: told a Schedule, it tells the origin a Happening that many seconds later,
 * from its own daemon thread. After stop() a Schedule is dropped.
 */
public class Scheduler implements Actor {

    private final MessageDispatcher dispatcher;
    private final ScheduledExecutorService timer = Executors.newSingleThreadScheduledExecutor(MDKRuntime.daemonThreads("mdk-scheduler"));

    public Scheduler(MessageDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public void onStart(MessageDispatcher dispatcher) {
    }

    public void onStop() {
    }

    public void onMessage(final Actor origin, Object message) {
        // Checking isShutdown drops the request rather than handing it to an executor that would
        // reject it.
        if (message instanceof Schedule && !timer.isShutdown()) {
            final Schedule schedule = (Schedule) message;
            // The delay is seconds times 1000, truncated: 0.0 runs at once and 1.5 waits 1500 ms.
            timer.schedule(new Runnable() {
                public void run() {
                    // origin is captured from the Schedule's tell, so the Happening goes back to
                    // whoever asked.
                    dispatcher.tell(Scheduler.this, new Happening(schedule.event, System.currentTimeMillis()), origin);
                }
            }, (long) (schedule.seconds * 1000.0), TimeUnit.MILLISECONDS);
        }
    }

    public void stop() {
        timer.shutdownNow();
    }
}
