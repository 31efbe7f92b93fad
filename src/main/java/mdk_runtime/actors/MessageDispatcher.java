/*
 * Runs every actor's code under one ReentrantLock. tell queues an origin, message and destination,
 * then drains the queue itself unless this thread is in the middle of a delivery. startActor and
 * stopActor also run their callback under the lock and then drain whatever it told. Messages for
 * an actor in the stopped set are dropped until startActor removes it.
 */
package mdk_runtime.actors;

import java.util.ArrayDeque;
import java.util.HashSet;
import java.util.concurrent.locks.ReentrantLock;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Delivers messages to actors in the order told, one at a time under one lock. A tell made during
 * a delivery is queued and delivered after it, by the thread already delivering.
 */
public class MessageDispatcher {

    private static final Logger logger = Logger.getLogger("mdk_runtime");

    private final ReentrantLock lock = new ReentrantLock();
    /**
     * Guarded by its own monitor rather than by lock, so a thread can queue while another is
     * delivering.
     */
    private final ArrayDeque<Object[]> queue = new ArrayDeque<Object[]>();
    private final HashSet<Actor> stopped = new HashSet<Actor>();

    public MessageDispatcher() {
    }

    public void tell(Actor origin, Object message, Actor destination) {
        synchronized (queue) {
            queue.add(new Object[] {origin, message, destination});
        }
        deliver();
    }

    public void startActor(Actor actor) {
        lock.lock();
        try {
            stopped.remove(actor);
            actor.onStart(this);
        } finally {
            lock.unlock();
        }
        // Delivers what onStart told, such as a WSClient's first Schedule.
        deliver();
    }

    public void stopActor(Actor actor) {
        lock.lock();
        try {
            actor.onStop();
            stopped.add(actor);
        } finally {
            lock.unlock();
        }
        deliver();
    }

    /**
     * Drains the queue, unless this thread is already delivering: then the outer loop will.
     */
    private void deliver() {
        // ReentrantLock would let this thread in again. Returning keeps a message told inside
        // onMessage from being delivered before the current delivery finishes.
        if (lock.isHeldByCurrentThread()) {
            return;
        }
        lock.lock();
        try {
            while (true) {
                Object[] next;
                synchronized (queue) {
                    next = queue.poll();
                }
                if (next == null) {
                    return;
                }
                Actor destination = (Actor) next[2];
                if (stopped.contains(destination)) {
                    continue;
                }
                try {
                    destination.onMessage((Actor) next[0], next[1]);
                } catch (RuntimeException e) {
                    logger.log(Level.SEVERE, "actor failed on " + next[1], e);
                }
            }
        } finally {
            lock.unlock();
        }
    }
}
