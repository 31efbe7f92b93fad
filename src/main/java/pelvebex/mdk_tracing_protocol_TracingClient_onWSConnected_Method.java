/*
 * Reflective descriptor for TracingClient.onWSConnected, a void method taking one
 * mdk_runtime.WSActor argument.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import quark.reflect.Method;

public class mdk_tracing_protocol_TracingClient_onWSConnected_Method extends Method implements QObject {

    public mdk_tracing_protocol_TracingClient_onWSConnected_Method() {
        super("quark.void", "onWSConnected", new ArrayList<String>(Arrays.<String>asList("mdk_runtime.WSActor")));
    }

    /**
     * Element 0 of parameters is cast to WSActor before forwarding, so callers must supply a list
     * of at least one element holding a WSActor, or an exception is thrown instead of the call.
     */
    public Object invoke(Object _obj, ArrayList<Object> parameters) {
        mdk_tracing.protocol.TracingClient _this = (mdk_tracing.protocol.TracingClient) _obj;
        _this.onWSConnected((mdk_runtime.WSActor) parameters.get(0));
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
