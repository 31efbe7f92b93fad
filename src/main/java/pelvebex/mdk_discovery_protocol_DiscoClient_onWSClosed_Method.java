/*
 * Reflective entry point for the discovery client's onWSClosed hook, which takes no parameters.
 * invoke casts the target, runs the hook and returns null in place of a value.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;

public class mdk_discovery_protocol_DiscoClient_onWSClosed_Method extends quark.reflect.Method implements QObject {

    public mdk_discovery_protocol_DiscoClient_onWSClosed_Method() {
        super("quark.void","onWSClosed", new ArrayList<>(java.util.Arrays.asList()));
    }

    public Object invoke(Object _obj, ArrayList<Object> args) {
        mdk_discovery.protocol.DiscoClient _this = (mdk_discovery.protocol.DiscoClient) _obj;
        // No element of args is touched, so an empty or longer list behaves the same.
        _this.onWSClosed();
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
