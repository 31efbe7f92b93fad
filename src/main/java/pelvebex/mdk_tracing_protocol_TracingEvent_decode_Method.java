/*
 * Exposes TracingEvent.decode as a reflective method taking one string; invoke passes the first
 * list element to the static decoder and returns whatever object it builds.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import mdk_tracing.protocol.TracingEvent;

import quark.reflect.Method;

public class mdk_tracing_protocol_TracingEvent_decode_Method extends Method implements QObject {

    public mdk_tracing_protocol_TracingEvent_decode_Method() {
        super("mdk_protocol.ProtocolEvent", "decode", new ArrayList<>(Arrays.asList("quark.String")));
    }

    @Override
    public Object invoke(Object _self, ArrayList<Object> _args) {
        TracingEvent self = (TracingEvent) _self;
        // Only index 0 is read, so extra arguments are ignored; a non-String there throws
        // ClassCastException before decode runs.
        return TracingEvent.decode((String) _args.get(0));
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
