/*
 * Reflective descriptor for TracingClient.isConnected, declared with return type "quark.bool" and
 * no parameters.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import quark.reflect.Method;

/** 
 This returns overall connection state.
 */
public class mdk_tracing_protocol_TracingClient_isConnected_Method extends Method implements QObject {

    public mdk_tracing_protocol_TracingClient_isConnected_Method() {
        super("quark.bool", "isConnected", new ArrayList<String>(Arrays.<String>asList()));
    }

    /**
     * Unlike the void wrappers, invoke returns the client's own value rather than null, so
     * reflective callers receive the boolean state; parameters is ignored.
     */
    public Object invoke(Object _obj, ArrayList<Object> parameters) {
        mdk_tracing.protocol.TracingClient _this = (mdk_tracing.protocol.TracingClient) _obj;
        return _this.isConnected();

    }

    public String _getClass() {
        return null;

    }

    public Object _getField(String name) {
        return null;

    }

    public void _setField(String name, Object value) {}

}
