/*
 * Reflective descriptor for a void subscribe call on mdk_tracing.protocol.TracingClient. invoke
 * casts the target and the callable at position 0, forwards the call and returns null. The QObject
 * hooks report no class or fields and ignore writes.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import quark.reflect.Method;

public class mdk_tracing_protocol_TracingClient_subscribe_Method extends Method implements QObject {

    public mdk_tracing_protocol_TracingClient_subscribe_Method() {
        // One quark.UnaryCallable parameter, the handler, read from index 0.
        super("quark.void", "subscribe", new ArrayList<String>(Arrays.<String>asList("quark.UnaryCallable")));
    }

    public Object invoke(Object _obj, ArrayList<Object> parameters) {
        mdk_tracing.protocol.TracingClient _this = (mdk_tracing.protocol.TracingClient) _obj;
        // A wrong argument type throws ClassCastException; the result is always null.
        _this.subscribe((quark.UnaryCallable) parameters.get(0));
        return null;

    }

    public String _getClass() {
        return null;

    }

    public Object _getField(String name) {
        return null;

    }

    /**
     * Writes are dropped, so the descriptor keeps no settable state.
     */
    public void _setField(String name, Object value) {}

}
