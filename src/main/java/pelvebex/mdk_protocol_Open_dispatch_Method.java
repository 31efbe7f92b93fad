/*
 * Invokes dispatch on an Open receiver with a ProtocolHandler, so reflective callers can route an
 * Open event to a handler.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;

import mdk_protocol.Open;
import mdk_protocol.ProtocolHandler;

import quark.reflect.Method;

public class mdk_protocol_Open_dispatch_Method extends Method implements QObject {
    public mdk_protocol_Open_dispatch_Method() {
        super("quark.void", "dispatch", new ArrayList<String>(java.util.Arrays.asList("mdk_protocol.ProtocolHandler")));
    }
    public Object invoke(Object _obj, ArrayList<Object> args) {
        Open _this = (Open)_obj;
        _this.dispatch((ProtocolHandler)args.get(0));
        // dispatch is declared quark.void, so invoke always returns null; a null receiver throws
        // NullPointerException at the call above.
        return null;
    }
    public String _getClass() { return null; }
    public Object _getField(String name) { return null; }
    public void _setField(String name, Object value) {}
}
