/*
 * Wraps the discovery client's parameterless token accessor for reflection. Unlike the void
 * wrappers, invoke returns the call's String result.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;

public class mdk_discovery_protocol_DiscoClient_token_Method extends quark.reflect.Method implements QObject {

    public mdk_discovery_protocol_DiscoClient_token_Method() {
        super("quark.String","token", new ArrayList<>(java.util.Arrays.asList()));
    }

    public Object invoke(Object _obj, ArrayList<Object> args) {
        mdk_discovery.protocol.DiscoClient _this = (mdk_discovery.protocol.DiscoClient) _obj;
        // The string from token is returned as is, and args is never consulted.
        return _this.token();
    }

    public String _getClass() {
        return null;
    }

    public Object _getField(String name) {
        return null;
    }

    public void _setField(String name, Object value) {}

}
