/*
 * Lets reflective callers obtain a LamportClock's toString through the descriptor, returning the
 * String as produced.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;

import mdk_protocol.LamportClock;

import quark.reflect.Method;

/**
 * Reflective wrapper for LamportClock.toString. No parameters; the result is a readable form of the
 * clock.
 */
public class mdk_protocol_LamportClock_toString_Method extends Method implements QObject {
    public mdk_protocol_LamportClock_toString_Method() {
        super("quark.String", "toString", new ArrayList<String>(java.util.Arrays.asList()));
    }
    public Object invoke(Object _obj, ArrayList<Object> args) {
        // A receiver of another type throws ClassCastException, and any supplied arguments are
        // ignored.
        LamportClock _this = (LamportClock)_obj;
        // A null receiver throws NullPointerException.
        return _this.toString();
    }
    /**
     * Reads yield null and writes are dropped, so the wrapper carries no reflective state.
     */
    public String _getClass() { return null; }
    public Object _getField(String name) { return null; }
    public void _setField(String name, Object value) {}
}
