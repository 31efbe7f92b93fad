/*
 * Registers decodeClass for ProtocolEvent by forwarding to Serializable.decodeClass; LamportClock,
 * Open, Serializable and SharedContext carry the same forwarding entry.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;

import mdk_protocol.ProtocolEvent;
import mdk_protocol.Serializable;

import quark.reflect.Method;

public class mdk_protocol_ProtocolEvent_decodeClass_Method extends Method implements QObject {
    public mdk_protocol_ProtocolEvent_decodeClass_Method() {
        super("mdk_protocol.Serializable", "decodeClass", new ArrayList<String>(java.util.Arrays.asList("quark.reflect.Class", "quark.String")));
    }
    public Object invoke(Object _obj, ArrayList<Object> args) {
        // The receiver must be a ProtocolEvent or null, or the cast above throws
        // ClassCastException before decodeClass runs.
        ProtocolEvent _this = (ProtocolEvent)_obj;
        return Serializable.decodeClass((quark.reflect.Class)args.get(0), (String)args.get(1));
    }
    public String _getClass() { return null; }
    public Object _getField(String name) { return null; }
    public void _setField(String name, Object value) {}
}
