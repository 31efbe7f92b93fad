/*
 * Invokes onClose on a TracingHandler by reflection, passing a Close message taken from position 0
 * of the argument list; the result is always null because the wrapped method is void.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import mdk_protocol.Close;

import mdk_tracing.protocol.TracingHandler;

import quark.reflect.Method;

public class mdk_tracing_protocol_TracingHandler_onClose_Method extends Method implements QObject {

    public mdk_tracing_protocol_TracingHandler_onClose_Method() {
        super("quark.void", "onClose", new ArrayList<>(Arrays.asList("mdk_protocol.Close")));
    }

    @Override
    public Object invoke(Object _self, ArrayList<Object> _args) {
        TracingHandler self = (TracingHandler) _self;
        // A null element passes the cast and reaches onClose as null; only an object that is not a
        // Close fails early.
        self.onClose((Close) _args.get(0));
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
