/*
 * Exposes the discovery client's onWSConnected hook through reflection. It records one
 * mdk_runtime.WSActor parameter and a void result, and invoke passes the first argument through
 * after casting it.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;

public class mdk_discovery_protocol_DiscoClient_onWSConnected_Method extends quark.reflect.Method implements QObject {

    public mdk_discovery_protocol_DiscoClient_onWSConnected_Method() {
        super("quark.void","onWSConnected", new ArrayList<>(java.util.Arrays.asList("mdk_runtime.WSActor")));
    }

    public Object invoke(Object _obj, ArrayList<Object> args) {
        mdk_discovery.protocol.DiscoClient _this = (mdk_discovery.protocol.DiscoClient) _obj;
        // The actor comes from args.get(0). An empty list throws IndexOutOfBoundsException, and an
        // object that is not a WSActor throws ClassCastException.
        _this.onWSConnected((mdk_runtime.WSActor) args.get(0));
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
