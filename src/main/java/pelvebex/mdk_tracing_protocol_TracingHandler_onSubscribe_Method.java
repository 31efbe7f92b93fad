/*
 * Reflective wrapper for onSubscribe on a TracingHandler: invoke takes a Subscribe message from
 * the first argument, hands it to the handler, and returns null because the method is void.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import mdk_tracing.protocol.Subscribe;
import mdk_tracing.protocol.TracingHandler;

import quark.reflect.Method;

public class mdk_tracing_protocol_TracingHandler_onSubscribe_Method extends Method implements QObject {

    public mdk_tracing_protocol_TracingHandler_onSubscribe_Method() {
        super("quark.void", "onSubscribe", new ArrayList<>(Arrays.asList("mdk_tracing.protocol.Subscribe")));
    }

    @Override
    public Object invoke(Object _self, ArrayList<Object> _args) {
        TracingHandler self = (TracingHandler) _self;
        // A receiver that is not a TracingHandler or an argument that is not a Subscribe throws
        // ClassCastException, so no partial call reaches the handler.
        self.onSubscribe((Subscribe) _args.get(0));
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
