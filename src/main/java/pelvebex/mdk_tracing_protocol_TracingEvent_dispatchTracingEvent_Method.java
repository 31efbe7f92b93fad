/*
 * Lets a caller dispatch a TracingEvent to a TracingHandler by reflection: invoke casts the
 * receiver and the single argument, then calls dispatchTracingEvent on the event.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import mdk_tracing.protocol.TracingEvent;
import mdk_tracing.protocol.TracingHandler;

import quark.reflect.Method;

public class mdk_tracing_protocol_TracingEvent_dispatchTracingEvent_Method extends Method implements QObject {

    public mdk_tracing_protocol_TracingEvent_dispatchTracingEvent_Method() {
        super("quark.void", "dispatchTracingEvent", new ArrayList<>(Arrays.asList("mdk_tracing.protocol.TracingHandler")));
    }

    @Override
    public Object invoke(Object _self, ArrayList<Object> _args) {
        TracingEvent self = (TracingEvent) _self;
        self.dispatchTracingEvent((TracingHandler) _args.get(0));
        // The wrapped method is registered with the void type, so invoke always returns null and
        // any effect happens only inside the handler call.
        return null;
    }

    @Override
    public String _getClass() {
        return null;
    }

    @Override
    public Object _getField(String _name) {
        return null;
    }

    @Override
    public void _setField(String _name, Object _value) {
    }
    
}
