/*
 * Reflective method entry that calls dispatchDiscoveryEvent on a DiscoveryEvent receiver with a
 * DiscoHandler argument, declared with return type quark.void.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import mdk_discovery.protocol.DiscoHandler;
import mdk_discovery.protocol.DiscoveryEvent;

import quark.reflect.Method;

public class mdk_discovery_protocol_DiscoveryEvent_dispatchDiscoveryEvent_Method extends Method implements QObject {

    public mdk_discovery_protocol_DiscoveryEvent_dispatchDiscoveryEvent_Method() {
        super("quark.void", "dispatchDiscoveryEvent", new ArrayList<String>(Arrays.asList("mdk_discovery.protocol.DiscoHandler")));
    }

    @Override
    public Object invoke(Object _self, final ArrayList<Object> args) {
        // Unlike the static decode entries, this one uses the receiver. A null _self passes the
        // cast and then throws NullPointerException on the call below.
        DiscoveryEvent self = (DiscoveryEvent) _self;
        self.dispatchDiscoveryEvent((DiscoHandler) args.get(0));
        // The void call yields nothing, so invoke always returns null.
        return null;
    }

    @Override public String _getClass() { return null; }
    @Override public Object _getField(String name) { return null; }
    @Override public void _setField(String name, Object value) { }
}
