/*
 * Lets reflective callers invoke leave on a LamportClock, passing the first list entry as the
 * depth and returning leave's result.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;

import mdk_protocol.LamportClock;

import quark.reflect.Method;

/**
 * Reflective wrapper for LamportClock.leave. One quark.int parameter, the depth to return to; the
 * result is the new depth.
 */
public class mdk_protocol_LamportClock_leave_Method extends Method implements QObject {
    public mdk_protocol_LamportClock_leave_Method() {
        super("quark.int", "leave", new ArrayList<String>(java.util.Arrays.asList("quark.int")));
    }
    public Object invoke(Object _obj, ArrayList<Object> args) {
        // The receiver is cast first, so a non-LamportClock fails before the argument is read. An
        // empty list throws IndexOutOfBoundsException at get(0).
        LamportClock _this = (LamportClock)_obj;
        // The argument must be an Integer or null; another type throws ClassCastException.
        return _this.leave((Integer)args.get(0));
    }
    public String _getClass() { return null; }
    public Object _getField(String name) { return null; }
    public void _setField(String name, Object value) {}
}
