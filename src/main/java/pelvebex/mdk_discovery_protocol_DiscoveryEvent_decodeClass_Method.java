/*
 * Reflective method entry that forwards a call made on a DiscoveryEvent receiver to the static
 * Serializable.decodeClass, passing a quark.reflect.Class and a string, and returns the decoded
 * object.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import mdk_discovery.protocol.DiscoveryEvent;

import mdk_protocol.Serializable;

import quark.reflect.Method;

public class mdk_discovery_protocol_DiscoveryEvent_decodeClass_Method extends Method implements QObject {

    public mdk_discovery_protocol_DiscoveryEvent_decodeClass_Method() {
        super("mdk_protocol.Serializable", "decodeClass", new ArrayList<String>(Arrays.asList("quark.reflect.Class", "quark.String")));
    }

    @Override
    public Object invoke(Object _self, final ArrayList<Object> args) {
        DiscoveryEvent self = (DiscoveryEvent) _self;
        // Argument 0 must be a quark.reflect.Class and argument 1 a String, or the casts throw
        // ClassCastException. Null entries pass the casts unchanged.
        return Serializable.decodeClass((quark.reflect.Class) args.get(0), (String) args.get(1));
    }

    @Override public String _getClass() { return null; }
    @Override public Object _getField(String name) { return null; }
    @Override public void _setField(String name, Object value) { }
}
