/*
 * Reflective wrapper that forwards dispatch on a TracingEvent to a handler; it takes a
 * ProtocolHandler, whereas the dispatchTracingEvent wrapper takes a TracingHandler.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import mdk_protocol.ProtocolHandler;

import mdk_tracing.protocol.TracingEvent;

import quark.reflect.Method;

public class mdk_tracing_protocol_TracingEvent_dispatch_Method extends Method implements QObject {

    public mdk_tracing_protocol_TracingEvent_dispatch_Method() {
        super("quark.void", "dispatch", new ArrayList<>(Arrays.asList("mdk_protocol.ProtocolHandler")));
    }

    @Override
    public Object invoke(Object _self, ArrayList<Object> _args) {
        // Both casts run before dispatch, so a wrong receiver or handler type fails with
        // ClassCastException and nothing is dispatched.
        TracingEvent self = (TracingEvent) _self;
        self.dispatch((ProtocolHandler) _args.get(0));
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
