/*
 * Lets reflection call the static ProtocolEvent.construct on an Open, passing one String and
 * returning the ProtocolEvent it builds.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;

import mdk_protocol.Open;
import mdk_protocol.ProtocolEvent;

import quark.reflect.Method;

public class mdk_protocol_Open_construct_Method extends Method implements QObject {
    public mdk_protocol_Open_construct_Method() {
        super("mdk_protocol.ProtocolEvent", "construct", new ArrayList<String>(java.util.Arrays.asList("quark.String")));
    }
    public Object invoke(Object _obj, ArrayList<Object> args) {
        Open _this = (Open)_obj;
        // The receiver cast above runs first, so a receiver that is not an Open throws
        // ClassCastException before args.get(0) is read.
        return ProtocolEvent.construct((String)args.get(0));
    }
    public String _getClass() { return null; }
    public Object _getField(String name) { return null; }
    public void _setField(String name, Object value) {}
}
