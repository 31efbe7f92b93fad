/*
 * Lets quark reflection stop a DiscoClient. invoke casts the receiver, calls onStop and returns
 * null.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;

public class mdk_discovery_protocol_DiscoClient_onStop_Method extends quark.reflect.Method implements QObject {

    public mdk_discovery_protocol_DiscoClient_onStop_Method() {
        // Describes the void method onStop with no parameters. The contents of args are ignored.
        super("quark.void","onStop", new ArrayList<>(java.util.Arrays.asList()));
    }

    public Object invoke(Object _obj, ArrayList<Object> args) {
        // A non-DiscoClient receiver throws ClassCastException. A null receiver throws
        // NullPointerException when onStop is called.
        mdk_discovery.protocol.DiscoClient _this = (mdk_discovery.protocol.DiscoClient) _obj;
        // The method is void, so reflective callers always receive null.
        _this.onStop();
        return null;
    }

    /**
     * The descriptor reports no class name and has no readable or writable fields.
     */
    public String _getClass() {
        return null;
    }

    public Object _getField(String name) {
        return null;
    }

    public void _setField(String name, Object value) {}

}
