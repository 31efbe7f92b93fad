/*
 * Reflective method entry for construct on an Expire receiver: it takes one string and returns the
 * result of the static DiscoveryEvent.construct, typed as mdk_protocol.ProtocolEvent.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import mdk_discovery.protocol.DiscoveryEvent;
import mdk_discovery.protocol.Expire;

import quark.reflect.Method;

public class mdk_discovery_protocol_Expire_construct_Method extends Method implements QObject {

    public mdk_discovery_protocol_Expire_construct_Method() {
        super("mdk_protocol.ProtocolEvent", "construct", new ArrayList<String>(Arrays.asList("quark.String")));
    }

    @Override
    public Object invoke(Object _self, final ArrayList<Object> args) {
        Expire self = (Expire) _self;
        // The call goes to the static DiscoveryEvent.construct, so the receiver takes no part
        // beyond its cast.
        return DiscoveryEvent.construct((String) args.get(0));
    }

    @Override public String _getClass() { return null; }
    @Override public Object _getField(String name) { return null; }
    @Override public void _setField(String name, Object value) { }
}
