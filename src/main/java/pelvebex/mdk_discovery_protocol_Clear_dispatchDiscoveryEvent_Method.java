/*
 * Reflective descriptor for dispatchDiscoveryEvent on Clear: invoke casts the receiver to Clear
 * and the first argument to DiscoHandler, then calls the instance method on the receiver.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import quark.reflect.Method;

/* class mdk_discovery_protocol_Clear_dispatchDiscoveryEvent_Method extends quark.reflect.Method */
public class mdk_discovery_protocol_Clear_dispatchDiscoveryEvent_Method extends Method implements QObject {
    
    public mdk_discovery_protocol_Clear_dispatchDiscoveryEvent_Method() {
        super("quark.void", "dispatchDiscoveryEvent", new ArrayList<String>(Arrays.asList("mdk_discovery.protocol.DiscoHandler")));
    }

    public Object invoke(Object self, ArrayList<Object> params) {
        mdk_discovery.protocol.Clear _self = (mdk_discovery.protocol.Clear)self;
        // Exceptions thrown during dispatch propagate to the caller of invoke, since nothing here
        // catches them.
        _self.dispatchDiscoveryEvent((mdk_discovery.protocol.DiscoHandler) params.get(0));
        // The method is declared quark.void, so null is returned after dispatch completes.
        return null;
    }

    public String _getClass() {
        return null;
    }

    public Object _getField(String name) {
        return null;
    }

    public void _setField(String name, Object value) {
    }
}
