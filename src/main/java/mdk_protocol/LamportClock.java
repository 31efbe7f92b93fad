/*
 * Keeps a stack of counters, outermost first, under one lock so ticks from several threads do not
 * interleave. enter pushes a level, tick increments the top, and leave pops back to a saved depth
 * and ticks there; key renders the stack. For example [3] becomes [3,0] on enter, which returns 1,
 * then [3,1] on tick, and [4] on leave(1).
 */
package mdk_protocol;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.locks.ReentrantLock;

/**
 * A Lamport clock with one level per open span: the innermost level is the one ticked.
 */
public class LamportClock extends Serializable {

    public static quark.reflect.Class mdk_protocol_LamportClock_ref = pelvebex.mdk_protocol_LamportClock.singleton;

    /**
     * Reentrant, so leave can call tick while holding it.
     */
    public ReentrantLock _mutex = new ReentrantLock();
    /**
     * Starts with one level at 0, so tick works on a fresh clock.
     */
    public ArrayList<Integer> clocks = new ArrayList<Integer>(Arrays.asList(0));

    public LamportClock() {
    }

    public static LamportClock decode(String json) {
        return (LamportClock) Serializable.decodeClassName("mdk_protocol.LamportClock", json);
    }

    /**
     * The levels joined by commas, outermost first.
     */
    public String key() {
        _mutex.lock();
        try {
            ArrayList<String> parts = new ArrayList<String>();
            for (Integer clock : clocks) {
                parts.add(String.valueOf(clock));
            }
            return String.join(",", parts);
        } finally {
            _mutex.unlock();
        }
    }

    @Override
    public String toString() {
        return "LamportClock(" + key() + ")";
    }

    /**
     * Opens a new innermost level at 0 and returns the depth before it.
     */
    public Integer enter() {
        _mutex.lock();
        try {
            Integer depth = clocks.size();
            clocks.add(0);
            return depth;
        } finally {
            _mutex.unlock();
        }
    }

    /**
     * Drops levels until popTo remain, ticks, and returns the depth.
     */
    public Integer leave(Integer popTo) {
        _mutex.lock();
        try {
            // leave(0) empties the list, and the following tick then throws
            // IndexOutOfBoundsException; popTo must be at least 1.
            while (clocks.size() > popTo) {
                clocks.remove(clocks.size() - 1);
            }
            tick();
            return clocks.size();
        } finally {
            _mutex.unlock();
        }
    }

    /**
     * Adds one to the innermost level and returns it.
     */
    public Integer tick() {
        _mutex.lock();
        try {
            int last = clocks.size() - 1;
            clocks.set(last, clocks.get(last) + 1);
            return clocks.get(last);
        } finally {
            _mutex.unlock();
        }
    }
}
