/*
 * Lets reflective callers advance a SharedContext by calling tick on the receiver passed to
 * invoke.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;

import mdk_protocol.SharedContext;

import quark.reflect.Method;

/**
 * Reflective wrapper for SharedContext.tick. No parameters and no result.
 */
public class mdk_protocol_SharedContext_tick_Method extends Method implements QObject {
    public mdk_protocol_SharedContext_tick_Method() {
        super("quark.void", "tick", new ArrayList<String>(java.util.Arrays.asList()));
    }
    public Object invoke(Object _obj, ArrayList<Object> args) {
        // Another receiver type throws ClassCastException, and a null receiver throws
        // NullPointerException at tick. Entries in args are ignored.
        SharedContext _this = (SharedContext)_obj;
        _this.tick();
        // tick is void, so null is always returned.
        return null;
    }
    /**
     * Reads yield null and writes are dropped, so the wrapper has no state.
     */
    public String _getClass() { return null; }
    public Object _getField(String name) { return null; }
    public void _setField(String name, Object value) {}
}
