/*
 * Reflective descriptor for decode on Clear, declared as taking one string and returning a
 * ProtocolEvent; invoke passes that string to the static DiscoveryEvent.decode and returns the
 * decoded event.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import quark.reflect.Method;

/* class mdk_discovery_protocol_Clear_decode_Method extends quark.reflect.Method */
public class mdk_discovery_protocol_Clear_decode_Method extends Method implements QObject {
    
    public mdk_discovery_protocol_Clear_decode_Method() {
        super("mdk_protocol.ProtocolEvent", "decode", new ArrayList<String>(Arrays.asList("quark.String")));
    }

    public Object invoke(Object self, ArrayList<Object> params) {
        mdk_discovery.protocol.Clear _self = (mdk_discovery.protocol.Clear)self;
        // A null first argument passes through the String cast unchanged.
        return mdk_discovery.protocol.DiscoveryEvent.decode((String) params.get(0));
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
