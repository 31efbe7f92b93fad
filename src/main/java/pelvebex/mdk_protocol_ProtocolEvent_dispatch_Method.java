/*
 * Calls dispatch on a ProtocolEvent with the handler in args[0], which lets reflection route an
 * event to a ProtocolHandler.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;

import mdk_protocol.ProtocolEvent;
import mdk_protocol.ProtocolHandler;

import quark.reflect.Method;

public class mdk_protocol_ProtocolEvent_dispatch_Method extends Method implements QObject {
    public mdk_protocol_ProtocolEvent_dispatch_Method() {
        super("quark.void", "dispatch", new ArrayList<String>(java.util.Arrays.asList("mdk_protocol.ProtocolHandler")));
    }
    public Object invoke(Object _obj, ArrayList<Object> args) {
        ProtocolEvent _this = (ProtocolEvent)_obj;
        _this.dispatch((ProtocolHandler)args.get(0));
        // Returns null because dispatch is declared quark.void; a null receiver throws
        // NullPointerException at the dispatch call.
        return null;
    }
    public String _getClass() { return null; }
    public Object _getField(String name) { return null; }
    public void _setField(String name, Object value) {}
}
