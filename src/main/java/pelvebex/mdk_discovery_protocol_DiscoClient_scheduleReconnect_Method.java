/*
 * Exposes the discovery client's scheduleReconnect to reflective callers. It takes no parameters
 * and returns nothing, and invoke performs the cast, the call and a null return.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;

public class mdk_discovery_protocol_DiscoClient_scheduleReconnect_Method extends quark.reflect.Method implements QObject {

    public mdk_discovery_protocol_DiscoClient_scheduleReconnect_Method() {
        super("quark.void","scheduleReconnect", new ArrayList<>(java.util.Arrays.asList()));
    }

    public Object invoke(Object _obj, ArrayList<Object> args) {
        mdk_discovery.protocol.DiscoClient _this = (mdk_discovery.protocol.DiscoClient) _obj;
        // Nothing is taken from args, so its size does not matter. Only the target's type is
        // checked, by the cast above.
        _this.scheduleReconnect();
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
