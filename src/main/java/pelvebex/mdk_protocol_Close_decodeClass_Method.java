/*
 * Reflective method entry that forwards decodeClass on a Close receiver to the static
 * Serializable.decodeClass with a quark.reflect.Class and a string.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import mdk_protocol.Close;
import mdk_protocol.Serializable;

import quark.reflect.Method;

public class mdk_protocol_Close_decodeClass_Method extends Method implements QObject {

    public mdk_protocol_Close_decodeClass_Method() {
        super("mdk_protocol.Serializable", "decodeClass", new ArrayList<String>(Arrays.asList("quark.reflect.Class", "quark.String")));
    }

    @Override
    public Object invoke(Object _self, final ArrayList<Object> args) {
        Close self = (Close) _self;
        // Argument 0 must cast to quark.reflect.Class and argument 1 to String, otherwise
        // ClassCastException is thrown. Null entries pass through to the static call.
        return Serializable.decodeClass((quark.reflect.Class) args.get(0), (String) args.get(1));
    }

    @Override public String _getClass() { return null; }
    @Override public Object _getField(String name) { return null; }
    @Override public void _setField(String name, Object value) { }
}
