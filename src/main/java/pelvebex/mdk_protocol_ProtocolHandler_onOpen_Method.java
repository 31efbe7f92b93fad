/*
 * Invokes onOpen on a ProtocolHandler with the Open event from args[0]; it is paired with the
 * onClose entry in the handler's descriptor.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;

import mdk_protocol.Open;
import mdk_protocol.ProtocolHandler;

import quark.reflect.Method;

public class mdk_protocol_ProtocolHandler_onOpen_Method extends Method implements QObject {
    public mdk_protocol_ProtocolHandler_onOpen_Method() {
        super("quark.void", "onOpen", new ArrayList<String>(java.util.Arrays.asList("mdk_protocol.Open")));
    }
    public Object invoke(Object _obj, ArrayList<Object> args) {
        ProtocolHandler _this = (ProtocolHandler)_obj;
        // A non-Open value at index 0 throws ClassCastException, while null passes the cast and
        // reaches onOpen; the void call yields null.
        _this.onOpen((Open)args.get(0));
        return null;
    }
    public String _getClass() { return null; }
    public Object _getField(String name) { return null; }
    public void _setField(String name, Object value) {}
}
