/*
 * Reflective wrapper for TracingClient._startIfNeeded, a void method with no parameters: invoke
 * casts the target, calls the method and returns null.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import mdk_tracing.protocol.TracingClient;

import quark.reflect.Method;

public class mdk_tracing_protocol_TracingClient__startIfNeeded_Method extends Method implements QObject {
    public mdk_tracing_protocol_TracingClient__startIfNeeded_Method() {
        // With an empty parameter list, args is never read, so invoke accepts a list of any
        // length.
        super("quark.void", "_startIfNeeded", new ArrayList<String>(Arrays.asList()));
    }
    public Object invoke(Object _this, ArrayList<Object> args) {
        TracingClient casted = (TracingClient) _this;
        casted._startIfNeeded();
        return null;
    }
    public String _getClass() { return null; }
    public Object _getField(String name) { return null; }
    public void _setField(String name, Object value) { }
}
