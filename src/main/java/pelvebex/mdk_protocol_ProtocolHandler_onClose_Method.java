/*
 * Invokes onClose on a ProtocolHandler with the Close event in args[0], so reflective callers can
 * deliver a close to a handler.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;

import mdk_protocol.Close;
import mdk_protocol.ProtocolHandler;

import quark.reflect.Method;

public class mdk_protocol_ProtocolHandler_onClose_Method extends Method implements QObject {
    public mdk_protocol_ProtocolHandler_onClose_Method() {
        super("quark.void", "onClose", new ArrayList<String>(java.util.Arrays.asList("mdk_protocol.Close")));
    }
    public Object invoke(Object _obj, ArrayList<Object> args) {
        ProtocolHandler _this = (ProtocolHandler)_obj;
        _this.onClose((Close)args.get(0));
        // onClose is quark.void, so null is returned; a null handler receiver throws
        // NullPointerException before that.
        return null;
    }
    public String _getClass() { return null; }
    public Object _getField(String name) { return null; }
    public void _setField(String name, Object value) {}
}
