/*
 * Reflective method entry that calls dispatch on an Expire receiver with the first argument cast
 * to ProtocolHandler, returning null for the declared quark.void.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import mdk_discovery.protocol.Expire;

import mdk_protocol.ProtocolHandler;

import quark.reflect.Method;

public class mdk_discovery_protocol_Expire_dispatch_Method extends Method implements QObject {

    public mdk_discovery_protocol_Expire_dispatch_Method() {
        super("quark.void", "dispatch", new ArrayList<String>(Arrays.asList("mdk_protocol.ProtocolHandler")));
    }

    @Override
    public Object invoke(Object _self, final ArrayList<Object> args) {
        Expire self = (Expire) _self;
        // Both casts run before the call, so a wrong receiver or handler type throws
        // ClassCastException without dispatching.
        self.dispatch((ProtocolHandler) args.get(0));
        return null;
    }

    @Override public String _getClass() { return null; }
    @Override public Object _getField(String name) { return null; }
    @Override public void _setField(String name, Object value) { }
}
