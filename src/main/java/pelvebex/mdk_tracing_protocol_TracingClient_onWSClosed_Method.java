/*
 * Reflective descriptor for TracingClient.onWSClosed, a void method taking no parameters.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import quark.reflect.Method;

public class mdk_tracing_protocol_TracingClient_onWSClosed_Method extends Method implements QObject {

    public mdk_tracing_protocol_TracingClient_onWSClosed_Method() {
        super("quark.void", "onWSClosed", new ArrayList<String>(Arrays.<String>asList()));
    }

    /**
     * The cast is the only check made: a target of another type throws ClassCastException,
     * parameters is never read, and null is the void result.
     */
    public Object invoke(Object _obj, ArrayList<Object> parameters) {
        mdk_tracing.protocol.TracingClient _this = (mdk_tracing.protocol.TracingClient) _obj;
        _this.onWSClosed();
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
