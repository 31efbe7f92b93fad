/*
 * Lets reflective callers invoke clockStr on a SharedContext, passing the first list entry and
 * returning the String result.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;

import mdk_protocol.SharedContext;

import quark.reflect.Method;

/**
 * Reflective wrapper for SharedContext.clockStr. One String parameter, the prefix put before the
 * clock's key.
 */
public class mdk_protocol_SharedContext_clockStr_Method extends Method implements QObject {
    public mdk_protocol_SharedContext_clockStr_Method() {
        super("quark.String", "clockStr", new ArrayList<String>(java.util.Arrays.asList("quark.String")));
    }
    public Object invoke(Object _obj, ArrayList<Object> args) {
        // The receiver cast runs first, so a wrong receiver fails before the argument is read. An
        // empty list throws IndexOutOfBoundsException at get(0).
        SharedContext _this = (SharedContext)_obj;
        // The argument must be a String or null; another type throws ClassCastException.
        return _this.clockStr((String)args.get(0));
    }
    public String _getClass() { return null; }
    public Object _getField(String name) { return null; }
    public void _setField(String name, Object value) {}
}
