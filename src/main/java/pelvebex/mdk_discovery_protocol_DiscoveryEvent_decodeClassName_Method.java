/*
 * Reflective method entry that forwards a call made on a DiscoveryEvent receiver to the static
 * Serializable.decodeClassName with two string arguments and returns its result.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import mdk_discovery.protocol.DiscoveryEvent;

import mdk_protocol.Serializable;

import quark.reflect.Method;

public class mdk_discovery_protocol_DiscoveryEvent_decodeClassName_Method extends Method implements QObject {

    public mdk_discovery_protocol_DiscoveryEvent_decodeClassName_Method() {
        super("mdk_protocol.Serializable", "decodeClassName", new ArrayList<String>(Arrays.asList("quark.String", "quark.String")));
    }

    @Override
    public Object invoke(Object _self, final ArrayList<Object> args) {
        DiscoveryEvent self = (DiscoveryEvent) _self;
        // Arguments are read by position, so args needs at least two entries. The receiver is only
        // cast, so a non-null receiver of another type fails with ClassCastException before
        // anything is decoded.
        return Serializable.decodeClassName((String) args.get(0), (String) args.get(1));
    }

    @Override public String _getClass() { return null; }
    @Override public Object _getField(String name) { return null; }
    @Override public void _setField(String name, Object value) { }
}
