/*
 * Makes the static Serializable.decodeClassName callable through quark reflection as a method of
 * Clear. invoke reads two strings from the list, passes them on and returns the resulting
 * Serializable.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import quark.reflect.Method;

/* class mdk_discovery_protocol_Clear_decodeClassName_Method extends quark.reflect.Method */
public class mdk_discovery_protocol_Clear_decodeClassName_Method extends Method implements QObject {
    
    /**
     * Two quark.String parameters: the quark class name first, then the encoded text.
     */
    public mdk_discovery_protocol_Clear_decodeClassName_Method() {
        // Arguments to super are the declared result type, the method name, then the parameter
        // types in call order.
        super("mdk_protocol.Serializable", "decodeClassName", new ArrayList<String>(Arrays.asList("quark.String", "quark.String")));
    }

    /**
     * Forwards to the static Serializable.decodeClassName; the receiver is only cast, so a null
     * receiver passes.
     */
    public Object invoke(Object self, ArrayList<Object> params) {
        // A non-null receiver that is not a Clear throws ClassCastException here, before any
        // argument is read.
        mdk_discovery.protocol.Clear _self = (mdk_discovery.protocol.Clear)self;
        // params needs at least two entries, or get throws IndexOutOfBoundsException. Each entry
        // must be a String or null.
        return mdk_protocol.Serializable.decodeClassName((String) params.get(0), (String) params.get(1));
         }

    /**
     * These QObject hooks give no class name and no fields for this method descriptor.
     */
    public String _getClass() {
        return null;
    }

    public Object _getField(String name) {
        return null;
    }

    public void _setField(String name, Object value) {
    }
}
