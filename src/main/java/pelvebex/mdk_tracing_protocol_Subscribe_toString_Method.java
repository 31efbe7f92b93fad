/*
 * Lets reflective callers obtain a Subscribe's toString through its descriptor.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import mdk_tracing.protocol.Subscribe;

import quark.reflect.Method;

public class mdk_tracing_protocol_Subscribe_toString_Method extends Method implements QObject {
    public mdk_tracing_protocol_Subscribe_toString_Method() {
        super("quark.String", "toString", new ArrayList<String>(Arrays.asList()));
    }
    /**
     * Returns the receiver's toString. A receiver that is not a Subscribe throws
     * ClassCastException.
     */
    public Object invoke(Object _this, ArrayList<Object> args) {
        // A null receiver passes this cast and then throws NullPointerException at toString. args
        // is never read.
        Subscribe casted = (Subscribe) _this;
        return casted.toString();
    }
    /**
     * Reads yield null and writes are dropped, so the wrapper has no reflective state.
     */
    public String _getClass() { return null; }
    public Object _getField(String name) { return null; }
    public void _setField(String name, Object value) { }
}
