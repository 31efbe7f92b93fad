/*
 * Reflective descriptor for TracingClient.onScheduledEvent, a void method with no parameters,
 * callable by name through invoke.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import quark.reflect.Method;

public class mdk_tracing_protocol_TracingClient_onScheduledEvent_Method extends Method implements QObject {

    public mdk_tracing_protocol_TracingClient_onScheduledEvent_Method() {
        super("quark.void", "onScheduledEvent", new ArrayList<String>(Arrays.<String>asList()));
    }

    /**
     * Needs only a TracingClient target; the argument list is never touched, so it may be empty,
     * and the return is null to represent void.
     */
    public Object invoke(Object _obj, ArrayList<Object> parameters) {
        mdk_tracing.protocol.TracingClient _this = (mdk_tracing.protocol.TracingClient) _obj;
        _this.onScheduledEvent();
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
