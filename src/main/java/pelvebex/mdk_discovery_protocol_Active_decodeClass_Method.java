/*
 * Reflective descriptor for decodeClass on Active. The constructor registers the return type,
 * method name and parameter type names, and invoke unpacks a positional argument list and forwards
 * it to the static Serializable.decodeClass.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import quark.reflect.Method;

/* class mdk_discovery_protocol_Active_decodeClass_Method extends quark.reflect.Method */
public class mdk_discovery_protocol_Active_decodeClass_Method extends Method implements QObject {
    
    public mdk_discovery_protocol_Active_decodeClass_Method() {
        super("mdk_protocol.Serializable", "decodeClass", new ArrayList<String>(Arrays.asList("quark.reflect.Class", "quark.String")));
    }

    public Object invoke(Object self, ArrayList<Object> params) {
        mdk_discovery.protocol.Active _self = (mdk_discovery.protocol.Active)self;
        // Arguments are read by position, class first and then string; a list that is too short
        // throws IndexOutOfBoundsException.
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
