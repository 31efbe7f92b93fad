/*
 * Reflective method entry that forwards decodeClass on an Expire receiver to the static
 * Serializable.decodeClass, with a quark.reflect.Class and a string as its arguments.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import mdk_discovery.protocol.Expire;

import mdk_protocol.Serializable;

import quark.reflect.Method;

public class mdk_discovery_protocol_Expire_decodeClass_Method extends Method implements QObject {

    public mdk_discovery_protocol_Expire_decodeClass_Method() {
        super("mdk_protocol.Serializable", "decodeClass", new ArrayList<String>(Arrays.asList("quark.reflect.Class", "quark.String")));
    }

    @Override
    public Object invoke(Object _self, final ArrayList<Object> args) {
        Expire self = (Expire) _self;
        // Arguments are taken by position, so args must hold at least two entries of those types.
        // The Expire receiver is only cast.
        return Serializable.decodeClass((quark.reflect.Class) args.get(0), (String) args.get(1));
    }

    @Override public String _getClass() { return null; }
    @Override public Object _getField(String name) { return null; }
    @Override public void _setField(String name, Object value) { }
}
