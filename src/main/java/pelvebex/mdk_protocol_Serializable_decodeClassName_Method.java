/*
 * Exposes Serializable.decodeClassName to reflective callers; invoke forwards the two list entries
 * and returns the static method's result.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;

import mdk_protocol.Serializable;

import quark.reflect.Method;

/**
 * Exposes the inherited static decodeClassName, which takes two strings, through Serializable's
 * descriptor.
 */
public class mdk_protocol_Serializable_decodeClassName_Method extends Method implements QObject {
    public mdk_protocol_Serializable_decodeClassName_Method() {
        super("mdk_protocol.Serializable", "decodeClassName", new ArrayList<String>(java.util.Arrays.asList("quark.String", "quark.String")));
    }
    public Object invoke(Object _obj, ArrayList<Object> args) {
        // The cast is the only use of the receiver, so null passes and another type throws
        // ClassCastException. A list shorter than two throws IndexOutOfBoundsException.
        Serializable _this = (Serializable)_obj;
        // Both arguments are cast to String in their listed order. A non-string at either index
        // throws ClassCastException.
        return Serializable.decodeClassName((String)args.get(0), (String)args.get(1));
    }
    /**
     * Reads yield null and writes are dropped, so the wrapper has no state.
     */
    public String _getClass() { return null; }
    public Object _getField(String name) { return null; }
    public void _setField(String name, Object value) {}
}
