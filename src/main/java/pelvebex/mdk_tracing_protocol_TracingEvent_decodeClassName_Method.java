/*
 * Reflective descriptor for decodeClassName as listed on TracingEvent, returning
 * "mdk_protocol.Serializable" and taking two "quark.String" arguments.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import quark.reflect.Method;

public class mdk_tracing_protocol_TracingEvent_decodeClassName_Method extends Method implements QObject {

    public mdk_tracing_protocol_TracingEvent_decodeClassName_Method() {
        super("mdk_protocol.Serializable", "decodeClassName", new ArrayList<String>(Arrays.<String>asList("quark.String", "quark.String")));
    }

    /**
     * The call goes to the static mdk_protocol.Serializable.decodeClassName, so the target only
     * has to pass the cast (null does); elements 0 and 1 must both exist and be Strings or null.
     */
    public Object invoke(Object _obj, ArrayList<Object> parameters) {
        mdk_tracing.protocol.TracingEvent _this = (mdk_tracing.protocol.TracingEvent) _obj;
        return mdk_protocol.Serializable.decodeClassName((String) parameters.get(0), (String) parameters.get(1));

    }

    public String _getClass() {
        return null;

    }

    public Object _getField(String name) {
        return null;

    }

    public void _setField(String name, Object value) {}

}
