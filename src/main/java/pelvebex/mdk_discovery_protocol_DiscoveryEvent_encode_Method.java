/*
 * Reflective method entry for encode on a DiscoveryEvent: it takes no arguments and returns the
 * receiver's encoded string.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import mdk_discovery.protocol.DiscoveryEvent;

import quark.reflect.Method;

public class mdk_discovery_protocol_DiscoveryEvent_encode_Method extends Method implements QObject {

    public mdk_discovery_protocol_DiscoveryEvent_encode_Method() {
        // The empty parameter list matches invoke, which never reads args, so any list, even an
        // empty one, is accepted.
        super("quark.String", "encode", new ArrayList<String>(Arrays.asList()));
    }

    @Override
    public Object invoke(Object _self, final ArrayList<Object> args) {
        DiscoveryEvent self = (DiscoveryEvent) _self;
        return self.encode();
    }

    @Override public String _getClass() { return null; }
    @Override public Object _getField(String name) { return null; }
    @Override public void _setField(String name, Object value) { }
}
