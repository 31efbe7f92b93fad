/*
 * Reflective descriptor for TracingClient.onWSMessage, a void method taking one "quark.String"
 * argument.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import quark.reflect.Method;

public class mdk_tracing_protocol_TracingClient_onWSMessage_Method extends Method implements QObject {

    public mdk_tracing_protocol_TracingClient_onWSMessage_Method() {
        super("quark.void", "onWSMessage", new ArrayList<String>(Arrays.<String>asList("quark.String")));
    }

    /**
     * The declared "quark.String" maps to java.lang.String in the cast, so element 0 must be a
     * Java String; a null element passes the cast unchanged.
     */
    public Object invoke(Object _obj, ArrayList<Object> parameters) {
        mdk_tracing.protocol.TracingClient _this = (mdk_tracing.protocol.TracingClient) _obj;
        _this.onWSMessage((String) parameters.get(0));
        return null;

    }

    public String _getClass() {
        return null;

    }

    public Object _getField(String name) {
        return null;

    }

    public void _setField(String name, Object value) {}

}
