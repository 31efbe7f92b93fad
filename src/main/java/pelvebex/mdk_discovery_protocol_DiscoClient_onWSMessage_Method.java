/*
 * Exposes the discovery client's onWSMessage hook to reflection. The quark.String parameter maps
 * to a Java String, and invoke passes the first argument through, returning null.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;

public class mdk_discovery_protocol_DiscoClient_onWSMessage_Method extends quark.reflect.Method implements QObject {

    public mdk_discovery_protocol_DiscoClient_onWSMessage_Method() {
        super("quark.void","onWSMessage", new ArrayList<>(java.util.Arrays.asList("quark.String")));
    }

    public Object invoke(Object _obj, ArrayList<Object> args) {
        mdk_discovery.protocol.DiscoClient _this = (mdk_discovery.protocol.DiscoClient) _obj;
        // The message is cast to String, so a non-string argument throws ClassCastException and an
        // empty list throws IndexOutOfBoundsException.
        _this.onWSMessage((String) args.get(0));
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
