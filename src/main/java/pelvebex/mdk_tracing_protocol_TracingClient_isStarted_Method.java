/*
 * Reflective descriptor for TracingClient.isStarted, registered as a "quark.bool" method taking no
 * parameters.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import quark.reflect.Method;

/** 
 This returns operational state.
 */
public class mdk_tracing_protocol_TracingClient_isStarted_Method extends Method implements QObject {

    public mdk_tracing_protocol_TracingClient_isStarted_Method() {
        super("quark.bool", "isStarted", new ArrayList<String>(Arrays.<String>asList()));
    }

    /**
     * Passes the client's result straight through as the returned Object, so a caller must cast it
     * back to a boolean value; a non-TracingClient target throws ClassCastException.
     */
    public Object invoke(Object _obj, ArrayList<Object> parameters) {
        mdk_tracing.protocol.TracingClient _this = (mdk_tracing.protocol.TracingClient) _obj;
        return _this.isStarted();

    }

    public String _getClass() {
        return null;

    }

    public Object _getField(String name) {
        return null;

    }

    public void _setField(String name, Object value) {}

}
