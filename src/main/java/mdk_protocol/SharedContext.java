/*
 * Pairs a random trace id with a LamportClock whose levels spans push and pop; copy round-trips
 * the context through JSON.
 */
package mdk_protocol;

import java.util.HashMap;
import java.util.UUID;

/**
 * The context a trace carries between processes: its id, its clock and free properties.
 */
public class SharedContext extends Serializable {

    public static quark.reflect.Class mdk_protocol_SharedContext_ref = pelvebex.mdk_protocol_SharedContext.singleton;

    public String traceId = UUID.randomUUID().toString();
    public LamportClock clock = new LamportClock();
    public HashMap<String, Object> properties = new HashMap<String, Object>();
    /**
     * Depth saved by the latest start_span; its name starts with _, so it is never encoded and a
     * copy starts at 0.
     */
    public Integer _lastEntry = 0;

    public SharedContext() {
    }

    public static SharedContext withTraceId(String traceId) {
        SharedContext result = new SharedContext();
        result.traceId = traceId;
        return result;
    }

    public static SharedContext decode(String json) {
        return (SharedContext) Serializable.decodeClassName("mdk_protocol.SharedContext", json);
    }

    public String clockStr(String pfx) {
        return pfx + clock.key();
    }

    public String key() {
        // For example the trace id followed by ":3,1" when the clock has levels 3 and 1.
        return traceId + clockStr(":");
    }

    @Override
    public String toString() {
        return "SharedContext(" + key() + ")";
    }

    public void tick() {
        clock.tick();
    }

    public void start_span() {
        // A second start_span before finish_span overwrites the saved depth, so finish_span
        // returns only to the latest one.
        _lastEntry = clock.enter();
    }

    public void finish_span() {
        // Example: with clock [2], start_span saves 1 and gives [2,0]; finish_span then pops to
        // [2] and ticks to [3].
        clock.leave(_lastEntry);
    }

    /**
     * A context equal to this one whose clock ticks apart from it.
     */
    public SharedContext copy() {
        return decode(encode());
    }
}
