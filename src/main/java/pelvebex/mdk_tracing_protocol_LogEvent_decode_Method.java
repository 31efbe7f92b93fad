/*
 * Reflective wrapper for decode on LogEvent: invoke forwards args.get(0), cast to String, to the
 * static TracingEvent.decode and returns its result, declared as mdk_protocol.ProtocolEvent.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import mdk_tracing.protocol.LogEvent;
import mdk_tracing.protocol.TracingEvent;

import quark.reflect.Method;

public class mdk_tracing_protocol_LogEvent_decode_Method extends Method implements QObject {
    public mdk_tracing_protocol_LogEvent_decode_Method() {
        super("mdk_protocol.ProtocolEvent", "decode", new ArrayList<String>(Arrays.asList("quark.String")));
    }
    public Object invoke(Object _this, ArrayList<Object> args) {
        LogEvent casted = (LogEvent) _this;
        // The static call does not use the target, which only has to pass the LogEvent cast.
        return TracingEvent.decode((String) args.get(0));
    }
    public String _getClass() { return null; }
    public Object _getField(String name) { return null; }
    public void _setField(String name, Object value) { }
}
