/*
 * Reflective descriptor for TracingClient.onClose, a void method taking one mdk_protocol.Close
 * argument.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import quark.reflect.Method;

public class mdk_tracing_protocol_TracingClient_onClose_Method extends Method implements QObject {

    public mdk_tracing_protocol_TracingClient_onClose_Method() {
        super("quark.void", "onClose", new ArrayList<String>(Arrays.<String>asList("mdk_protocol.Close")));
    }

    /**
     * Reads only parameters.get(0), so the list needs at least one element, else
     * IndexOutOfBoundsException; that element must be a Close or the cast throws
     * ClassCastException.
     */
    public Object invoke(Object _obj, ArrayList<Object> parameters) {
        mdk_tracing.protocol.TracingClient _this = (mdk_tracing.protocol.TracingClient) _obj;
        _this.onClose((mdk_protocol.Close) parameters.get(0));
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
