/*
 * Routes a reflective decodeClassName call made through LogEvent's descriptor to the static
 * Serializable.decodeClassName and returns its result.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import mdk_protocol.Serializable;

import mdk_tracing.protocol.LogEvent;

import quark.reflect.Method;

public class mdk_tracing_protocol_LogEvent_decodeClassName_Method extends Method implements QObject {
    public mdk_tracing_protocol_LogEvent_decodeClassName_Method() {
        // Serializable, the first argument, names the result type, since the call resolves to the
        // inherited static method.
        super("mdk_protocol.Serializable", "decodeClassName", new ArrayList<String>(Arrays.asList("quark.String", "quark.String")));
    }
    /**
     * Forwards the two strings, in the order declared in the constructor, to the static
     * Serializable.decodeClassName. The receiver is only type-checked.
     */
    public Object invoke(Object _this, ArrayList<Object> args) {
        // A receiver that is not a LogEvent throws ClassCastException here, while a null receiver
        // passes.
        LogEvent casted = (LogEvent) _this;
        return Serializable.decodeClassName((String) args.get(0), (String) args.get(1));
    }
    public String _getClass() { return null; }
    public Object _getField(String name) { return null; }
    public void _setField(String name, Object value) { }
}
