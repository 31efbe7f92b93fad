/*
 * Reflective descriptor for dispatch on Active, declared as taking one ProtocolHandler and
 * returning quark.void; invoke casts the receiver and the argument, then calls the instance
 * dispatch on that receiver.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import quark.reflect.Method;

/* class mdk_discovery_protocol_Active_dispatch_Method extends quark.reflect.Method */
public class mdk_discovery_protocol_Active_dispatch_Method extends Method implements QObject {
    
    public mdk_discovery_protocol_Active_dispatch_Method() {
        super("quark.void", "dispatch", new ArrayList<String>(Arrays.asList("mdk_protocol.ProtocolHandler")));
    }

    public Object invoke(Object self, ArrayList<Object> params) {
        mdk_discovery.protocol.Active _self = (mdk_discovery.protocol.Active)self;
        _self.dispatch((mdk_protocol.ProtocolHandler) params.get(0));
        // A void method gives no value, so the reflective call hands back null.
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
