/*
 * Reflective entry for onLogEvent on a TracingHandler; it is one of the five wrappers listed by
 * the handler descriptor, and invoke forwards a single LogEvent then returns null.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import mdk_tracing.protocol.LogEvent;
import mdk_tracing.protocol.TracingHandler;

import quark.reflect.Method;

public class mdk_tracing_protocol_TracingHandler_onLogEvent_Method extends Method implements QObject {

    public mdk_tracing_protocol_TracingHandler_onLogEvent_Method() {
        super("quark.void", "onLogEvent", new ArrayList<>(Arrays.asList("mdk_tracing.protocol.LogEvent")));
    }

    @Override
    public Object invoke(Object _self, ArrayList<Object> _args) {
        TracingHandler self = (TracingHandler) _self;
        // Arguments after index 0 are ignored, and an empty list throws IndexOutOfBoundsException
        // before the handler is called.
        self.onLogEvent((LogEvent) _args.get(0));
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
