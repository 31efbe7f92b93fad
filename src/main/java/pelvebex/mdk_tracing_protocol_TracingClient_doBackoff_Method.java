/*
 * Reflective wrapper for TracingClient.doBackoff, declared quark.void with no parameters: invoke
 * casts the target to TracingClient, calls doBackoff and returns null.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import mdk_tracing.protocol.TracingClient;

import quark.reflect.Method;

public class mdk_tracing_protocol_TracingClient_doBackoff_Method extends Method implements QObject {
    public mdk_tracing_protocol_TracingClient_doBackoff_Method() {
        super("quark.void", "doBackoff", new ArrayList<String>(Arrays.asList()));
    }
    public Object invoke(Object _this, ArrayList<Object> args) {
        // Only the target type is checked; args is not read, so even an empty list is accepted.
        TracingClient casted = (TracingClient) _this;
        casted.doBackoff();
        return null;
    }
    public String _getClass() { return null; }
    public Object _getField(String name) { return null; }
    public void _setField(String name, Object value) { }
}
