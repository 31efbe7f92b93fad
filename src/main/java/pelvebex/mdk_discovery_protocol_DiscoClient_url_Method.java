/*
 * Exposes the discovery client's url accessor through reflection. It declares a quark.String
 * result and no parameters, and invoke hands back whatever url returns.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;

public class mdk_discovery_protocol_DiscoClient_url_Method extends quark.reflect.Method implements QObject {

    public mdk_discovery_protocol_DiscoClient_url_Method() {
        super("quark.String","url", new ArrayList<>(java.util.Arrays.asList()));
    }

    public Object invoke(Object _obj, ArrayList<Object> args) {
        mdk_discovery.protocol.DiscoClient _this = (mdk_discovery.protocol.DiscoClient) _obj;
        // The result is passed straight through, and no element of args is read.
        return _this.url();
    }

    public String _getClass() {
        return null;
    }

    public Object _getField(String name) {
        return null;
    }

    public void _setField(String name, Object value) {}

}
