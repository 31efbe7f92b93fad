/*
 * Reflective descriptor for TracingClient.onWSError, a void method taking one quark.error.Error
 * argument.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import quark.reflect.Method;

public class mdk_tracing_protocol_TracingClient_onWSError_Method extends Method implements QObject {

    public mdk_tracing_protocol_TracingClient_onWSError_Method() {
        super("quark.void", "onWSError", new ArrayList<String>(Arrays.<String>asList("quark.error.Error")));
    }

    /**
     * The first parameter is cast to quark.error.Error, whose full name keeps it apart from
     * java.lang.Error; an empty list or another type throws before the client is reached.
     */
    public Object invoke(Object _obj, ArrayList<Object> parameters) {
        mdk_tracing.protocol.TracingClient _this = (mdk_tracing.protocol.TracingClient) _obj;
        _this.onWSError((quark.error.Error) parameters.get(0));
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
