/*
 * Exposes ProtocolEvent.encode as a reflective method with no parameters and a quark.String
 * result.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;

import mdk_protocol.ProtocolEvent;

import quark.reflect.Method;

public class mdk_protocol_ProtocolEvent_encode_Method extends Method implements QObject {
    public mdk_protocol_ProtocolEvent_encode_Method() {
        super("quark.String", "encode", new ArrayList<String>(java.util.Arrays.asList()));
    }
    public Object invoke(Object _obj, ArrayList<Object> args) {
        ProtocolEvent _this = (ProtocolEvent)_obj;
        // args is never read, so any list is accepted, even an empty one; the String from encode
        // is returned as is.
        return _this.encode();
    }
    public String _getClass() { return null; }
    public Object _getField(String name) { return null; }
    public void _setField(String name, Object value) {}
}
