/*
 * Routes a reflective decode call on LamportClock to its static decode, returning whatever that
 * method builds from the single string argument.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;

import mdk_protocol.LamportClock;

import quark.reflect.Method;

/**
 * Exposes the static LamportClock.decode, which takes one string.
 */
public class mdk_protocol_LamportClock_decode_Method extends Method implements QObject {
    public mdk_protocol_LamportClock_decode_Method() {
        super("mdk_protocol.LamportClock", "decode", new ArrayList<String>(java.util.Arrays.asList("quark.String")));
    }
    public Object invoke(Object _obj, ArrayList<Object> args) {
        // Null passes this cast and another type throws ClassCastException. An empty argument list
        // throws IndexOutOfBoundsException at get(0).
        LamportClock _this = (LamportClock)_obj;
        // Forwards to the static LamportClock.decode; the receiver is only cast.
        return LamportClock.decode((String)args.get(0));
    }
    public String _getClass() { return null; }
    public Object _getField(String name) { return null; }
    public void _setField(String name, Object value) {}
}
