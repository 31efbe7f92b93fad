/*
 * Reflective method entry that calls dispatchDiscoveryEvent on an Expire receiver with a
 * DiscoHandler and always returns null, as the declared return type is quark.void.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import mdk_discovery.protocol.DiscoHandler;
import mdk_discovery.protocol.Expire;

import quark.reflect.Method;

public class mdk_discovery_protocol_Expire_dispatchDiscoveryEvent_Method extends Method implements QObject {

    public mdk_discovery_protocol_Expire_dispatchDiscoveryEvent_Method() {
        super("quark.void", "dispatchDiscoveryEvent", new ArrayList<String>(Arrays.asList("mdk_discovery.protocol.DiscoHandler")));
    }

    @Override
    public Object invoke(Object _self, final ArrayList<Object> args) {
        Expire self = (Expire) _self;
        // Here the receiver is used, so a null _self throws NullPointerException and a non-Expire
        // one fails the cast above.
        self.dispatchDiscoveryEvent((DiscoHandler) args.get(0));
        return null;
    }

    @Override public String _getClass() { return null; }
    @Override public Object _getField(String name) { return null; }
    @Override public void _setField(String name, Object value) { }
}
