/*
 * Reflective descriptor for TracingClient.schedule, a void method taking one "quark.float"
 * argument.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import quark.reflect.Method;

public class mdk_tracing_protocol_TracingClient_schedule_Method extends Method implements QObject {

    public mdk_tracing_protocol_TracingClient_schedule_Method() {
        super("quark.void", "schedule", new ArrayList<String>(Arrays.<String>asList("quark.float")));
    }

    /**
     * "quark.float" is carried as a boxed Double, so element 0 must be a Double; an Integer or
     * Float there throws ClassCastException. Example: passing 5.0 works, passing 5 (an Integer)
     * throws.
     */
    public Object invoke(Object _obj, ArrayList<Object> parameters) {
        mdk_tracing.protocol.TracingClient _this = (mdk_tracing.protocol.TracingClient) _obj;
        _this.schedule((Double) parameters.get(0));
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
