/*
 * Reflective method entry for decode on an Expire receiver, answering with DiscoveryEvent.decode
 * of the single string argument.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import mdk_discovery.protocol.DiscoveryEvent;
import mdk_discovery.protocol.Expire;

import quark.reflect.Method;

public class mdk_discovery_protocol_Expire_decode_Method extends Method implements QObject {

    public mdk_discovery_protocol_Expire_decode_Method() {
        super("mdk_protocol.ProtocolEvent", "decode", new ArrayList<String>(Arrays.asList("quark.String")));
    }

    @Override
    public Object invoke(Object _self, final ArrayList<Object> args) {
        Expire self = (Expire) _self;
        // A list without an entry 0 throws IndexOutOfBoundsException before decoding starts, and
        // the receiver is only cast.
        return DiscoveryEvent.decode((String) args.get(0));
    }

    @Override public String _getClass() { return null; }
    @Override public Object _getField(String name) { return null; }
    @Override public void _setField(String name, Object value) { }
}
