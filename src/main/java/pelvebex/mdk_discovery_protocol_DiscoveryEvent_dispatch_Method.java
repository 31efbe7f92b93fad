/*
 * Reflective method entry that calls dispatch on a DiscoveryEvent receiver, passing the first
 * argument as a ProtocolHandler, and returns null because the descriptor declares quark.void.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import mdk_discovery.protocol.DiscoveryEvent;

import mdk_protocol.ProtocolHandler;

import quark.reflect.Method;

public class mdk_discovery_protocol_DiscoveryEvent_dispatch_Method extends Method implements QObject {

    public mdk_discovery_protocol_DiscoveryEvent_dispatch_Method() {
        super("quark.void", "dispatch", new ArrayList<String>(Arrays.asList("mdk_protocol.ProtocolHandler")));
    }

    @Override
    public Object invoke(Object _self, final ArrayList<Object> args) {
        DiscoveryEvent self = (DiscoveryEvent) _self;
        // The receiver is used here, so _self must be a non-null DiscoveryEvent and args must hold
        // at least one entry.
        self.dispatch((ProtocolHandler) args.get(0));
        return null;
    }

    @Override public String _getClass() { return null; }
    @Override public Object _getField(String name) { return null; }
    @Override public void _setField(String name, Object value) { }
}
