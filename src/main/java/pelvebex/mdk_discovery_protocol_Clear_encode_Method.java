/*
 * Makes Clear.encode callable through quark reflection. invoke casts the receiver to Clear and
 * returns the string from encode.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import quark.reflect.Method;

/* class mdk_discovery_protocol_Clear_encode_Method extends quark.reflect.Method */
public class mdk_discovery_protocol_Clear_encode_Method extends Method implements QObject {
    
    /**
     * No parameters; the result is the JSON text of the receiver.
     */
    public mdk_discovery_protocol_Clear_encode_Method() {
        // The parameter list is empty, so invoke never reads params.
        super("quark.String", "encode", new ArrayList<String>(Arrays.asList()));
    }

    /**
     * A null receiver throws NullPointerException. The encoded string is returned as is.
     */
    public Object invoke(Object self, ArrayList<Object> params) {
        // A receiver of any other type fails this cast with ClassCastException.
        mdk_discovery.protocol.Clear _self = (mdk_discovery.protocol.Clear)self;
        return _self.encode();
         }

    /**
     * The method descriptor itself reports no class name and has no readable or writable fields.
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
