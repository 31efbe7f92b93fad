/*
 * Reflective descriptor for decodeClass on Clear. The constructor records the return type
 * Serializable, the name and two parameter type names, and invoke forwards positional arguments to
 * the static Serializable.decodeClass.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import quark.reflect.Method;

/* class mdk_discovery_protocol_Clear_decodeClass_Method extends quark.reflect.Method */
public class mdk_discovery_protocol_Clear_decodeClass_Method extends Method implements QObject {
    
    public mdk_discovery_protocol_Clear_decodeClass_Method() {
        super("mdk_protocol.Serializable", "decodeClass", new ArrayList<String>(Arrays.asList("quark.reflect.Class", "quark.String")));
    }

    public Object invoke(Object self, ArrayList<Object> params) {
        mdk_discovery.protocol.Clear _self = (mdk_discovery.protocol.Clear)self;
        // Position zero must hold a quark.reflect.Class and position one a String, matching the
        // order declared in the constructor.
        return mdk_protocol.Serializable.decodeClass((quark.reflect.Class) params.get(0), (String) params.get(1));
         }

    public String _getClass() {
        return null;
    }

    public Object _getField(String name) {
        return null;
    }

    public void _setField(String name, Object value) {
    }
}
