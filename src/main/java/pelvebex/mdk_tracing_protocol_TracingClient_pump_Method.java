/*
 * Reflective descriptor for TracingClient.pump, a void method taking no parameters.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import quark.reflect.Method;

public class mdk_tracing_protocol_TracingClient_pump_Method extends Method implements QObject {

    public mdk_tracing_protocol_TracingClient_pump_Method() {
        super("quark.void", "pump", new ArrayList<String>(Arrays.<String>asList()));
    }

    /**
     * Only the target matters: it must be a TracingClient or the cast throws, while parameters may
     * be empty or null, as it is never read.
     */
    public Object invoke(Object _obj, ArrayList<Object> parameters) {
        mdk_tracing.protocol.TracingClient _this = (mdk_tracing.protocol.TracingClient) _obj;
        _this.pump();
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
