/*
 * Lets quark reflection pass a message to a DiscoClient. invoke casts the receiver and the origin
 * actor, forwards both values to onMessage and returns null.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;

public class mdk_discovery_protocol_DiscoClient_onMessage_Method extends quark.reflect.Method implements QObject {

    public mdk_discovery_protocol_DiscoClient_onMessage_Method() {
        // Describes the void method onMessage with the origin actor and a message of any type.
        super("quark.void","onMessage", new ArrayList<>(java.util.Arrays.asList("mdk_runtime.actors.Actor", "quark.Object")));
    }

    /**
     * args needs at least two entries. Calling get(1) on a shorter list throws
     * IndexOutOfBoundsException.
     */
    public Object invoke(Object _obj, ArrayList<Object> args) {
        // A non-DiscoClient receiver throws ClassCastException. A null receiver throws
        // NullPointerException at the onMessage call.
        mdk_discovery.protocol.DiscoClient _this = (mdk_discovery.protocol.DiscoClient) _obj;
        // Only the origin is cast to a type; the message is passed on as an Object.
        _this.onMessage((mdk_runtime.actors.Actor) args.get(0), args.get(1));
        return null;
    }

    /**
     * The descriptor reports no class name and no fields.
     */
    public String _getClass() {
        return null;
    }

    public Object _getField(String name) {
        return null;
    }

    public void _setField(String name, Object value) {}

}
