/*
 * Exposes encode on a TracingEvent as a reflective method with no arguments; invoke casts the
 * receiver and returns the encoded String.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import mdk_tracing.protocol.TracingEvent;

import quark.reflect.Method;

public class mdk_tracing_protocol_TracingEvent_encode_Method extends Method implements QObject {

    public mdk_tracing_protocol_TracingEvent_encode_Method() {
        super("quark.String", "encode", new ArrayList<>(Arrays.asList()));
    }

    @Override
    public Object invoke(Object _self, ArrayList<Object> _args) {
        TracingEvent self = (TracingEvent) _self;
        // The argument list is never read, so it may be empty or hold extra values; a null
        // receiver makes this call throw NullPointerException.
        return self.encode();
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
