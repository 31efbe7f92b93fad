/*
 * Reflective wrapper for construct as seen on LogEvent: it returns TracingEvent.construct applied
 * to args.get(0) cast to String, with the result declared as mdk_protocol.ProtocolEvent.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import mdk_tracing.protocol.LogEvent;
import mdk_tracing.protocol.TracingEvent;

import quark.reflect.Method;

public class mdk_tracing_protocol_LogEvent_construct_Method extends Method implements QObject {
    public mdk_tracing_protocol_LogEvent_construct_Method() {
        super("mdk_protocol.ProtocolEvent", "construct", new ArrayList<String>(Arrays.asList("quark.String")));
    }
    public Object invoke(Object _this, ArrayList<Object> args) {
        LogEvent casted = (LogEvent) _this;
        // The call is static, so the result depends only on the String argument; _this only has to
        // pass the LogEvent cast.
        return TracingEvent.construct((String) args.get(0));
    }
    public String _getClass() { return null; }
    public Object _getField(String name) { return null; }
    public void _setField(String name, Object value) { }
}
