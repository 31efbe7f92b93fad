/*
 * Lets reflective callers copy a SharedContext; invoke calls copy on the receiver and returns the
 * new context.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;

import mdk_protocol.SharedContext;

import quark.reflect.Method;

/**
 * Reflective wrapper for SharedContext.copy. No parameters; the result is a new SharedContext.
 */
public class mdk_protocol_SharedContext_copy_Method extends Method implements QObject {
    public mdk_protocol_SharedContext_copy_Method() {
        super("mdk_protocol.SharedContext", "copy", new ArrayList<String>(java.util.Arrays.asList()));
    }
    public Object invoke(Object _obj, ArrayList<Object> args) {
        // A receiver of another type throws ClassCastException, and entries in args are ignored.
        SharedContext _this = (SharedContext)_obj;
        // A null receiver throws NullPointerException.
        return _this.copy();
    }
    /**
     * Reads yield null and writes are dropped, so the wrapper has no state.
     */
    public String _getClass() { return null; }
    public Object _getField(String name) { return null; }
    public void _setField(String name, Object value) {}
}
