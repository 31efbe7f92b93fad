/*
 * Reflective descriptor for TracingClient.token, a "quark.String" method taking no parameters.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import quark.reflect.Method;

public class mdk_tracing_protocol_TracingClient_token_Method extends Method implements QObject {

    public mdk_tracing_protocol_TracingClient_token_Method() {
        super("quark.String", "token", new ArrayList<String>(Arrays.<String>asList()));
    }

    /**
     * Returns the client's String unchanged as the Object result, unlike the void wrappers, which
     * return null; parameters is not read.
     */
    public Object invoke(Object _obj, ArrayList<Object> parameters) {
        mdk_tracing.protocol.TracingClient _this = (mdk_tracing.protocol.TracingClient) _obj;
        return _this.token();

    }

    public String _getClass() {
        return null;

    }

    public Object _getField(String name) {
        return null;

    }

    public void _setField(String name, Object value) {}

}
