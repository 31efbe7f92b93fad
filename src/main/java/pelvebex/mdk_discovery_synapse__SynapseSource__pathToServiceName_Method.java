/*
 * Lets quark reflection call _pathToServiceName on a _SynapseSource. invoke casts the receiver and
 * the single String argument, then returns the name the call produces.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import mdk_discovery.synapse._SynapseSource;

import quark.reflect.Method;

public class mdk_discovery_synapse__SynapseSource__pathToServiceName_Method extends Method implements QObject {

    public mdk_discovery_synapse__SynapseSource__pathToServiceName_Method() {
        // One String parameter, a file path; the result is the service name.
        super("quark.String", "_pathToServiceName", new ArrayList<String>(Arrays.asList("quark.String")));
    }

    @Override
    public Object invoke(Object _self, final ArrayList<Object> args) {
        // A receiver of another type throws ClassCastException, and a null receiver throws
        // NullPointerException at the call. An empty args list throws IndexOutOfBoundsException.
        _SynapseSource self = (_SynapseSource) _self;
        // The argument must be a String or null; another type throws ClassCastException.
        return self._pathToServiceName((String) args.get(0));
    }

    /**
     * The descriptor gives no class name, reads fields as null and ignores writes.
     */
    @Override public String _getClass() { return null; }
    @Override public Object _getField(String name) { return null; }
    @Override public void _setField(String name, Object value) { }
}
