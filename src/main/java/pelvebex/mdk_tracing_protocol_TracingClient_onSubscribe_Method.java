/*
 * Reflective descriptor for TracingClient.onSubscribe, a void method taking one
 * mdk_tracing.protocol.Subscribe argument.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import quark.reflect.Method;

public class mdk_tracing_protocol_TracingClient_onSubscribe_Method extends Method implements QObject {

    public mdk_tracing_protocol_TracingClient_onSubscribe_Method() {
        // The parameter list names the full type "mdk_tracing.protocol.Subscribe", matching the
        // cast in invoke, so reflective callers know which object to place first.
        super("quark.void", "onSubscribe", new ArrayList<String>(Arrays.<String>asList("mdk_tracing.protocol.Subscribe")));
    }

    public Object invoke(Object _obj, ArrayList<Object> parameters) {
        mdk_tracing.protocol.TracingClient _this = (mdk_tracing.protocol.TracingClient) _obj;
        // Element 0 must exist and be a Subscribe, otherwise this line throws.
        _this.onSubscribe((mdk_tracing.protocol.Subscribe) parameters.get(0));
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
