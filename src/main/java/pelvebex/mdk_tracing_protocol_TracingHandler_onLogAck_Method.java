/*
 * Invokes onLogAck on a TracingHandler through reflection: invoke casts the receiver and the first
 * argument to LogAck, calls the handler and returns null for the void result.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import mdk_tracing.protocol.LogAck;
import mdk_tracing.protocol.TracingHandler;

import quark.reflect.Method;

public class mdk_tracing_protocol_TracingHandler_onLogAck_Method extends Method implements QObject {

    public mdk_tracing_protocol_TracingHandler_onLogAck_Method() {
        super("quark.void", "onLogAck", new ArrayList<>(Arrays.asList("mdk_tracing.protocol.LogAck")));
    }

    @Override
    public Object invoke(Object _self, ArrayList<Object> _args) {
        TracingHandler self = (TracingHandler) _self;
        // The receiver cast runs first, so a wrong receiver type fails before the argument is even
        // examined.
        self.onLogAck((LogAck) _args.get(0));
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
