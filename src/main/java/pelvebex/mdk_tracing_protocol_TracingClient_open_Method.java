/*
 * Reflective descriptor for TracingClient.open, a void method taking a single "quark.String"
 * argument.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import quark.reflect.Method;

public class mdk_tracing_protocol_TracingClient_open_Method extends Method implements QObject {

    public mdk_tracing_protocol_TracingClient_open_Method() {
        super("quark.void", "open", new ArrayList<String>(Arrays.<String>asList("quark.String")));
    }

    /**
     * Element 0 is cast to String and forwarded; the list must hold at least one element, and any
     * further elements are silently ignored.
     */
    public Object invoke(Object _obj, ArrayList<Object> parameters) {
        mdk_tracing.protocol.TracingClient _this = (mdk_tracing.protocol.TracingClient) _obj;
        _this.open((String) parameters.get(0));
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
