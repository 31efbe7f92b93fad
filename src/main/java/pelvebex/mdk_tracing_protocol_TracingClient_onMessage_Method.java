/*
 * Reflective descriptor for a void onMessage call on mdk_tracing.protocol.TracingClient. invoke
 * reads the origin and message from positions 0 and 1 of the parameter list, forwards both and
 * returns null. The QObject hooks report no class or fields and ignore writes.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import quark.reflect.Method;

public class mdk_tracing_protocol_TracingClient_onMessage_Method extends Method implements QObject {

    public mdk_tracing_protocol_TracingClient_onMessage_Method() {
        // Two parameters: the origin actor, then the message, which may be of any type.
        super("quark.void", "onMessage", new ArrayList<String>(Arrays.<String>asList("mdk_runtime.actors.Actor", "quark.Object")));
    }

    public Object invoke(Object _obj, ArrayList<Object> parameters) {
        // The target is cast first, so a wrong receiver fails with ClassCastException before any
        // argument is read.
        mdk_tracing.protocol.TracingClient _this = (mdk_tracing.protocol.TracingClient) _obj;
        // Only the origin is cast to a type; the message is passed on as an Object.
        _this.onMessage((mdk_runtime.actors.Actor) parameters.get(0), parameters.get(1));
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
