/*
 * Reflective wrapper for Subscribe.dispatchTracingEvent: invoke casts the target to Subscribe and
 * hands args.get(0), cast to TracingHandler, to it, returning null because the method is void.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import mdk_tracing.protocol.Subscribe;
import mdk_tracing.protocol.TracingHandler;

import quark.reflect.Method;

public class mdk_tracing_protocol_Subscribe_dispatchTracingEvent_Method extends Method implements QObject {
    public mdk_tracing_protocol_Subscribe_dispatchTracingEvent_Method() {
        super("quark.void", "dispatchTracingEvent", new ArrayList<String>(Arrays.asList("mdk_tracing.protocol.TracingHandler")));
    }
    public Object invoke(Object _this, ArrayList<Object> args) {
        // A target that is not a Subscribe fails here with ClassCastException, before the handler
        // is reached.
        Subscribe casted = (Subscribe) _this;
        casted.dispatchTracingEvent((TracingHandler) args.get(0));
        return null;
    }
    public String _getClass() { return null; }
    public Object _getField(String name) { return null; }
    public void _setField(String name, Object value) { }
}
