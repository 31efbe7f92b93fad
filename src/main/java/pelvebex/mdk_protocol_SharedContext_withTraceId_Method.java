/*
 * Routes a reflective withTraceId call to the static SharedContext.withTraceId and returns the
 * SharedContext it produces from the single string.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;

import mdk_protocol.SharedContext;

import quark.reflect.Method;

/**
 * Exposes the static SharedContext.withTraceId, which takes one string.
 */
public class mdk_protocol_SharedContext_withTraceId_Method extends Method implements QObject {
    public mdk_protocol_SharedContext_withTraceId_Method() {
        super("mdk_protocol.SharedContext", "withTraceId", new ArrayList<String>(java.util.Arrays.asList("quark.String")));
    }
    public Object invoke(Object _obj, ArrayList<Object> args) {
        // The receiver is only cast, so null passes and another type throws ClassCastException. An
        // empty list throws IndexOutOfBoundsException at get(0).
        SharedContext _this = (SharedContext)_obj;
        // Forwards to the static SharedContext.withTraceId; the receiver is only cast.
        return SharedContext.withTraceId((String)args.get(0));
    }
    public String _getClass() { return null; }
    public Object _getField(String name) { return null; }
    public void _setField(String name, Object value) {}
}
