/*
 * Exposes the discovery client's onClose callback to reflective callers. The constructor records a
 * void return type, the method name and one parameter type, mdk_protocol.Close. invoke casts the
 * target and forwards the call.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;

public class mdk_discovery_protocol_DiscoClient_onClose_Method extends quark.reflect.Method implements QObject {

    public mdk_discovery_protocol_DiscoClient_onClose_Method() {
        super("quark.void","onClose", new ArrayList<>(java.util.Arrays.asList("mdk_protocol.Close")));
    }

    public Object invoke(Object _obj, ArrayList<Object> args) {
        mdk_discovery.protocol.DiscoClient _this = (mdk_discovery.protocol.DiscoClient) _obj;
        // Only args.get(0) is read. An empty list throws IndexOutOfBoundsException, and an element
        // that is not a Close throws ClassCastException before the client is reached.
        _this.onClose((mdk_protocol.Close) args.get(0));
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
