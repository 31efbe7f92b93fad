/*
 * Lets quark reflection deliver an Active event to a DiscoClient. invoke casts the receiver and
 * the first list entry, calls onActive and returns null.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import quark.reflect.Method;

/* class mdk_discovery_protocol_DiscoClient_onActive_Method extends quark.reflect.Method */
public class mdk_discovery_protocol_DiscoClient_onActive_Method extends Method implements QObject {
    
    /**
     * Takes one parameter, which must be an Active. The declared result is quark.void, so invoke
     * returns null.
     */
    public mdk_discovery_protocol_DiscoClient_onActive_Method() {
        super("quark.void", "onActive", new ArrayList<String>(Arrays.asList("mdk_discovery.protocol.Active")));
    }

    /**
     * A null argument passes the cast unchanged. Any other non-Active argument throws
     * ClassCastException.
     */
    public Object invoke(Object self, ArrayList<Object> params) {
        // A receiver of another type throws ClassCastException. A null receiver throws
        // NullPointerException at the onActive call.
        mdk_discovery.protocol.DiscoClient _self = (mdk_discovery.protocol.DiscoClient)self;
        // Only params.get(0) is read. An empty list throws IndexOutOfBoundsException before
        // onActive is reached.
        _self.onActive((mdk_discovery.protocol.Active) params.get(0));
        return null;
    }

    /**
     * These QObject hooks leave the descriptor with no class name and no fields.
     */
    public String _getClass() {
        return null;
    }

    public Object _getField(String name) {
        return null;
    }

    public void _setField(String name, Object value) {
    }
}
