/*
 * Makes Expire.encode callable through quark reflection. invoke casts the receiver to Expire and
 * returns the string that encode produces.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import mdk_discovery.protocol.Expire;

import quark.reflect.Method;

public class mdk_discovery_protocol_Expire_encode_Method extends Method implements QObject {

    public mdk_discovery_protocol_Expire_encode_Method() {
        // No parameters; the result is the JSON text of the receiver.
        super("quark.String", "encode", new ArrayList<String>(Arrays.asList()));
    }

    @Override
    public Object invoke(Object _self, final ArrayList<Object> args) {
        // A receiver of any other type throws ClassCastException. Entries in args are never read.
        Expire self = (Expire) _self;
        // A null receiver throws NullPointerException. The encoded string is returned as is.
        return self.encode();
    }

    /**
     * These hooks give the method descriptor no class name and no fields.
     */
    @Override public String _getClass() { return null; }
    @Override public Object _getField(String name) { return null; }
    @Override public void _setField(String name, Object value) { }
}
