/*
 * Lets reflective callers begin a span on a SharedContext by calling start_span on the receiver
 * passed to invoke.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;

import mdk_protocol.SharedContext;

import quark.reflect.Method;

/**
 * Reflective wrapper for SharedContext.start_span. No parameters and no result.
 */
public class mdk_protocol_SharedContext_start_span_Method extends Method implements QObject {
    public mdk_protocol_SharedContext_start_span_Method() {
        super("quark.void", "start_span", new ArrayList<String>(java.util.Arrays.asList()));
    }
    public Object invoke(Object _obj, ArrayList<Object> args) {
        // Another receiver type throws ClassCastException, and a null receiver throws
        // NullPointerException at the call below. Entries in args are ignored.
        SharedContext _this = (SharedContext)_obj;
        _this.start_span();
        // start_span is void, so null is always returned.
        return null;
    }
    public String _getClass() { return null; }
    public Object _getField(String name) { return null; }
    public void _setField(String name, Object value) {}
}
