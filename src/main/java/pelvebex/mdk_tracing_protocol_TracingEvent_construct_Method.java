/*
 * Reflective descriptor for the static TracingEvent.construct, which takes a "quark.String" and is
 * declared to return an mdk_protocol.ProtocolEvent.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import quark.reflect.Method;

public class mdk_tracing_protocol_TracingEvent_construct_Method extends Method implements QObject {

    public mdk_tracing_protocol_TracingEvent_construct_Method() {
        super("mdk_protocol.ProtocolEvent", "construct", new ArrayList<String>(Arrays.<String>asList("quark.String")));
    }

    /**
     * Because construct is static, _this goes unused, yet the cast still throws for a non-null
     * target of another type; a null target passes.
     */
    public Object invoke(Object _obj, ArrayList<Object> parameters) {
        mdk_tracing.protocol.TracingEvent _this = (mdk_tracing.protocol.TracingEvent) _obj;
        return mdk_tracing.protocol.TracingEvent.construct((String) parameters.get(0));

    }

    public String _getClass() {
        return null;

    }

    public Object _getField(String name) {
        return null;

    }

    public void _setField(String name, Object value) {}

}
