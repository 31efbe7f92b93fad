/*
 * Reflective wrapper for DiscoveryEvent's static construct method, which takes a quark.String and
 * returns an mdk_protocol.ProtocolEvent. invoke forwards the first argument and returns the
 * resulting event.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;

public class mdk_discovery_protocol_DiscoveryEvent_construct_Method extends quark.reflect.Method implements QObject {

    public mdk_discovery_protocol_DiscoveryEvent_construct_Method() {
        super("mdk_protocol.ProtocolEvent","construct", new ArrayList<>(java.util.Arrays.asList("quark.String")));
    }

    public Object invoke(Object _obj, ArrayList<Object> args) {
        // A null target passes this cast. A non-null object that is not a DiscoveryEvent throws
        // ClassCastException here, before construct runs.
        mdk_discovery.protocol.DiscoveryEvent _this = (mdk_discovery.protocol.DiscoveryEvent) _obj;
        // Calls the static method, so the result depends only on args.get(0). An empty list throws
        // IndexOutOfBoundsException, and a non-String first element throws ClassCastException.
        return mdk_discovery.protocol.DiscoveryEvent.construct((String) args.get(0));
    }

    public String _getClass() {
        return null;
    }

    public Object _getField(String name) {
        return null;
    }

    public void _setField(String name, Object value) {}

}
