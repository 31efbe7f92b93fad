/*
 * Exposes the static factory ProtocolEvent.construct, which takes one String and returns a
 * ProtocolEvent, as a reflective method.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;

import mdk_protocol.ProtocolEvent;

import quark.reflect.Method;

public class mdk_protocol_ProtocolEvent_construct_Method extends Method implements QObject {
    public mdk_protocol_ProtocolEvent_construct_Method() {
        super("mdk_protocol.ProtocolEvent", "construct", new ArrayList<String>(java.util.Arrays.asList("quark.String")));
    }
    public Object invoke(Object _obj, ArrayList<Object> args) {
        ProtocolEvent _this = (ProtocolEvent)_obj;
        // args must hold a String or null at index 0; an empty list throws
        // IndexOutOfBoundsException.
        return ProtocolEvent.construct((String)args.get(0));
    }
    public String _getClass() { return null; }
    public Object _getField(String name) { return null; }
    public void _setField(String name, Object value) {}
}
