/*
 * Reflective wrapper for TracingClient._debug: invoke casts the target to TracingClient and passes
 * args.get(0), cast to String, to _debug, returning null since the method is declared quark.void.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import mdk_tracing.protocol.TracingClient;

import quark.reflect.Method;

public class mdk_tracing_protocol_TracingClient__debug_Method extends Method implements QObject {
    public mdk_tracing_protocol_TracingClient__debug_Method() {
        super("quark.void", "_debug", new ArrayList<String>(Arrays.asList("quark.String")));
    }
    public Object invoke(Object _this, ArrayList<Object> args) {
        TracingClient casted = (TracingClient) _this;
        // A null element casts to a null String and is passed through as is.
        casted._debug((String) args.get(0));
        return null;
    }
    public String _getClass() { return null; }
    public Object _getField(String name) { return null; }
    public void _setField(String name, Object value) { }
}
