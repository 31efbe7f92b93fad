/*
 * Reflective descriptor for doBackoff on DiscoClient, declared with no parameters and a quark.void
 * return; invoke casts the receiver and calls its doBackoff.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import quark.reflect.Method;

/* class mdk_discovery_protocol_DiscoClient_doBackoff_Method extends quark.reflect.Method */
public class mdk_discovery_protocol_DiscoClient_doBackoff_Method extends Method implements QObject {
    
    public mdk_discovery_protocol_DiscoClient_doBackoff_Method() {
        super("quark.void", "doBackoff", new ArrayList<String>(Arrays.asList()));
    }

    public Object invoke(Object self, ArrayList<Object> params) {
        // The params list is never read, so any arguments passed are ignored; a receiver that is
        // not a DiscoClient throws ClassCastException.
        mdk_discovery.protocol.DiscoClient _self = (mdk_discovery.protocol.DiscoClient)self;
        _self.doBackoff();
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
