/*
 * Reflective method entry for construct on a Close receiver: the single string argument goes to
 * the static ProtocolEvent.construct, whose result is returned as a ProtocolEvent.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import mdk_protocol.Close;
import mdk_protocol.ProtocolEvent;

import quark.reflect.Method;

public class mdk_protocol_Close_construct_Method extends Method implements QObject {

    public mdk_protocol_Close_construct_Method() {
        super("mdk_protocol.ProtocolEvent", "construct", new ArrayList<String>(Arrays.asList("quark.String")));
    }

    @Override
    public Object invoke(Object _self, final ArrayList<Object> args) {
        Close self = (Close) _self;
        // Only the cast touches the receiver, so the outcome depends on the string alone.
        return ProtocolEvent.construct((String) args.get(0));
    }

    @Override public String _getClass() { return null; }
    @Override public Object _getField(String name) { return null; }
    @Override public void _setField(String name, Object value) { }
}
