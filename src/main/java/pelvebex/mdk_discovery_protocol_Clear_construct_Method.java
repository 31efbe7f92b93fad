/*
 * Reflective descriptor for construct on Clear, declared as taking a string and returning a
 * ProtocolEvent; invoke forwards the first argument to the static DiscoveryEvent.construct and
 * returns its result.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import quark.reflect.Method;

/* class mdk_discovery_protocol_Clear_construct_Method extends quark.reflect.Method */
public class mdk_discovery_protocol_Clear_construct_Method extends Method implements QObject {
    
    public mdk_discovery_protocol_Clear_construct_Method() {
        super("mdk_protocol.ProtocolEvent", "construct", new ArrayList<String>(Arrays.asList("quark.String")));
    }

    public Object invoke(Object self, ArrayList<Object> params) {
        // The receiver must be a Clear, or the cast throws ClassCastException before construct is
        // reached.
        mdk_discovery.protocol.Clear _self = (mdk_discovery.protocol.Clear)self;
        return mdk_discovery.protocol.DiscoveryEvent.construct((String) params.get(0));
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
