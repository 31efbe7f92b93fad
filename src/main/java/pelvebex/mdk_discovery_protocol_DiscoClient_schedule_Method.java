/*
 * Reflective wrapper for the discovery client's schedule method, whose single parameter is
 * declared as quark.float. invoke unboxes that argument as a Java Double and returns null.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;

public class mdk_discovery_protocol_DiscoClient_schedule_Method extends quark.reflect.Method implements QObject {

    public mdk_discovery_protocol_DiscoClient_schedule_Method() {
        super("quark.void","schedule", new ArrayList<>(java.util.Arrays.asList("quark.float")));
    }

    public Object invoke(Object _obj, ArrayList<Object> args) {
        mdk_discovery.protocol.DiscoClient _this = (mdk_discovery.protocol.DiscoClient) _obj;
        // The element must be a Double. Passing an Integer such as 5 throws ClassCastException, so
        // a caller must pass 5.0. An empty list throws IndexOutOfBoundsException.
        _this.schedule((Double) args.get(0));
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
