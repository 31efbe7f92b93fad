/*
 * Reflective descriptor for TracingClient.onOpen, a void method with one mdk_protocol.Open
 * parameter.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import quark.reflect.Method;

public class mdk_tracing_protocol_TracingClient_onOpen_Method extends Method implements QObject {

    public mdk_tracing_protocol_TracingClient_onOpen_Method() {
        super("quark.void", "onOpen", new ArrayList<String>(Arrays.<String>asList("mdk_protocol.Open")));
    }

    /**
     * The first element is cast to Open and passed on; an empty list or wrong type throws before
     * onOpen runs, and extra elements are ignored.
     */
    public Object invoke(Object _obj, ArrayList<Object> parameters) {
        mdk_tracing.protocol.TracingClient _this = (mdk_tracing.protocol.TracingClient) _obj;
        _this.onOpen((mdk_protocol.Open) parameters.get(0));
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
