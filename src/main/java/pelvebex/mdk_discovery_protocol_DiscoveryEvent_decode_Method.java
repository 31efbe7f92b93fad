/*
 * Reflective method entry for decode on DiscoveryEvent: it takes one string and returns what the
 * static DiscoveryEvent.decode builds from it, typed in the descriptor as
 * mdk_protocol.ProtocolEvent.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import mdk_discovery.protocol.DiscoveryEvent;

import quark.reflect.Method;

public class mdk_discovery_protocol_DiscoveryEvent_decode_Method extends Method implements QObject {

    public mdk_discovery_protocol_DiscoveryEvent_decode_Method() {
        super("mdk_protocol.ProtocolEvent", "decode", new ArrayList<String>(Arrays.asList("quark.String")));
    }

    @Override
    public Object invoke(Object _self, final ArrayList<Object> args) {
        DiscoveryEvent self = (DiscoveryEvent) _self;
        // The receiver only has to pass its cast. Decoding is static, so the result does not
        // depend on which event is passed as self.
        return DiscoveryEvent.decode((String) args.get(0));
    }

    @Override public String _getClass() { return null; }
    @Override public Object _getField(String name) { return null; }
    @Override public void _setField(String name, Object value) { }
}
