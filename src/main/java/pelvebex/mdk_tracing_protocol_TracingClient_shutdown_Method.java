/*
 * Reflective descriptor for TracingClient.shutdown, a void method with no parameters.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import quark.reflect.Method;

public class mdk_tracing_protocol_TracingClient_shutdown_Method extends Method implements QObject {

    public mdk_tracing_protocol_TracingClient_shutdown_Method() {
        super("quark.void", "shutdown", new ArrayList<String>(Arrays.<String>asList()));
    }

    /**
     * Forwards the call while ignoring parameters; the result is always null, and a target of any
     * other type throws ClassCastException before shutdown runs.
     */
    public Object invoke(Object _obj, ArrayList<Object> parameters) {
        mdk_tracing.protocol.TracingClient _this = (mdk_tracing.protocol.TracingClient) _obj;
        _this.shutdown();
        return null;

    }

    public String _getClass() {
        return null;

    }

    public Object _getField(String name) {
        return null;

    }

    public void _setField(String name, Object value) {}

}
