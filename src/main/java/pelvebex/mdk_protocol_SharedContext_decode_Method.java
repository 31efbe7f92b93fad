/*
 * Routes a reflective decode call on SharedContext to its static decode and returns the context
 * that method produces from the single string.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;

import mdk_protocol.SharedContext;

import quark.reflect.Method;

/**
 * Exposes the static SharedContext.decode, which takes one string.
 */
public class mdk_protocol_SharedContext_decode_Method extends Method implements QObject {
    public mdk_protocol_SharedContext_decode_Method() {
        super("mdk_protocol.SharedContext", "decode", new ArrayList<String>(java.util.Arrays.asList("quark.String")));
    }
    public Object invoke(Object _obj, ArrayList<Object> args) {
        // Null passes this cast and another type throws ClassCastException. An empty argument list
        // throws IndexOutOfBoundsException at get(0).
        SharedContext _this = (SharedContext)_obj;
        // Forwards to the static SharedContext.decode; the receiver is only cast.
        return SharedContext.decode((String)args.get(0));
    }
    public String _getClass() { return null; }
    public Object _getField(String name) { return null; }
    public void _setField(String name, Object value) {}
}
