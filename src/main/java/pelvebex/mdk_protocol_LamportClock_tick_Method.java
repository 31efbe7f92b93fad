/*
 * Lets reflective callers invoke tick on a LamportClock receiver and get its int result back as an
 * Object.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;

import mdk_protocol.LamportClock;

import quark.reflect.Method;

/**
 * Reflective wrapper for LamportClock.tick. No parameters; the result is the innermost clock after
 * it is advanced.
 */
public class mdk_protocol_LamportClock_tick_Method extends Method implements QObject {
    public mdk_protocol_LamportClock_tick_Method() {
        super("quark.int", "tick", new ArrayList<String>(java.util.Arrays.asList()));
    }
    public Object invoke(Object _obj, ArrayList<Object> args) {
        // A receiver of another type throws ClassCastException before tick runs, and entries in
        // args are ignored.
        LamportClock _this = (LamportClock)_obj;
        // A null receiver throws NullPointerException. The Integer is returned boxed.
        return _this.tick();
    }
    /**
     * Reads yield null and writes are dropped, so the wrapper carries no reflective state.
     */
    public String _getClass() { return null; }
    public Object _getField(String name) { return null; }
    public void _setField(String name, Object value) {}
}
