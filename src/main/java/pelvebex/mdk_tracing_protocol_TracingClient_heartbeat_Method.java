/*
 * Reflective wrapper exposing TracingClient.heartbeat, a void method with no parameters, by name
 * to quark reflection.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import quark.reflect.Method;

public class mdk_tracing_protocol_TracingClient_heartbeat_Method extends Method implements QObject {

    public mdk_tracing_protocol_TracingClient_heartbeat_Method() {
        super("quark.void", "heartbeat", new ArrayList<String>(Arrays.<String>asList()));
    }

    /**
     * Only the cast can fail here, with ClassCastException when _obj is not a TracingClient; any
     * parameters given are ignored and the result is always null.
     */
    public Object invoke(Object _obj, ArrayList<Object> parameters) {
        mdk_tracing.protocol.TracingClient _this = (mdk_tracing.protocol.TracingClient) _obj;
        _this.heartbeat();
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
