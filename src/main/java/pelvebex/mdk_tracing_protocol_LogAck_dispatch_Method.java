/*
 * Reflective wrapper for LogAck.dispatch: invoke casts the target to LogAck and passes
 * args.get(0), cast to ProtocolHandler, to its dispatch.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import mdk_protocol.ProtocolHandler;

import mdk_tracing.protocol.LogAck;

import quark.reflect.Method;

public class mdk_tracing_protocol_LogAck_dispatch_Method extends Method implements QObject {
    public mdk_tracing_protocol_LogAck_dispatch_Method() {
        // One parameter is registered, so callers pass a single-element args list.
        super("quark.void", "dispatch", new ArrayList<String>(Arrays.asList("mdk_protocol.ProtocolHandler")));
    }
    public Object invoke(Object _this, ArrayList<Object> args) {
        LogAck casted = (LogAck) _this;
        casted.dispatch((ProtocolHandler) args.get(0));
        // dispatch is declared quark.void, so null stands for the missing result.
        return null;
    }
    public String _getClass() { return null; }
    public Object _getField(String name) { return null; }
    public void _setField(String name, Object value) { }
}
