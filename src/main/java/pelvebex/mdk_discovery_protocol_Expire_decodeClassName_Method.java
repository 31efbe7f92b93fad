/*
 * Makes the static Serializable.decodeClassName callable through quark reflection as a method of
 * Expire. invoke reads two strings from args and returns the Serializable that the call produces.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import mdk_discovery.protocol.Expire;

import mdk_protocol.Serializable;

import quark.reflect.Method;

public class mdk_discovery_protocol_Expire_decodeClassName_Method extends Method implements QObject {

    public mdk_discovery_protocol_Expire_decodeClassName_Method() {
        // Two quark.String parameters: the quark class name first, then the encoded text.
        super("mdk_protocol.Serializable", "decodeClassName", new ArrayList<String>(Arrays.asList("quark.String", "quark.String")));
    }

    @Override
    public Object invoke(Object _self, final ArrayList<Object> args) {
        // A non-null receiver that is not an Expire still throws ClassCastException here. args
        // needs at least two String-or-null entries, or get and the casts below fail.
        Expire self = (Expire) _self;
        // Forwards to the static Serializable.decodeClassName; the receiver is only cast, so a null
        // receiver passes.
        return Serializable.decodeClassName((String) args.get(0), (String) args.get(1));
    }

    /**
     * The descriptor reports no class name, reads every field as null and ignores writes.
     */
    @Override public String _getClass() { return null; }
    @Override public Object _getField(String name) { return null; }
    @Override public void _setField(String name, Object value) { }
}
