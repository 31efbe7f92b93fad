/*
 * Invokes onOpen on a TracingHandler by reflection with one Open message; the constructor records
 * the method name and argument type, and invoke performs the cast and call.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import mdk_protocol.Open;

import mdk_tracing.protocol.TracingHandler;

import quark.reflect.Method;

public class mdk_tracing_protocol_TracingHandler_onOpen_Method extends Method implements QObject {

    public mdk_tracing_protocol_TracingHandler_onOpen_Method() {
        super("quark.void", "onOpen", new ArrayList<>(Arrays.asList("mdk_protocol.Open")));
    }

    @Override
    public Object invoke(Object _self, ArrayList<Object> _args) {
        TracingHandler self = (TracingHandler) _self;
        self.onOpen((Open) _args.get(0));
        return null;
    }

    @Override
    public String _getClass() {
        // Returns null rather than a class name, and the field accessors below likewise expose
        // nothing and ignore writes.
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
