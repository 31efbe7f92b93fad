/*
 * Lets quark reflection call _update on a _SynapseSource with a path and the file's contents.
 * invoke casts the receiver and both strings, forwards the call and returns null.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import mdk_discovery.synapse._SynapseSource;

import quark.reflect.Method;

public class mdk_discovery_synapse__SynapseSource__update_Method extends Method implements QObject {

    public mdk_discovery_synapse__SynapseSource__update_Method() {
        // Two String parameters: the file path, then the file's contents.
        super("quark.void", "_update", new ArrayList<String>(Arrays.asList("quark.String", "quark.String")));
    }

    @Override
    public Object invoke(Object _self, final ArrayList<Object> args) {
        // A receiver of another type throws ClassCastException, and a null receiver throws
        // NullPointerException at the call. args needs at least two entries.
        _SynapseSource self = (_SynapseSource) _self;
        // Both arguments are cast to String in their listed order. The result is always null.
        self._update((String) args.get(0), (String) args.get(1));
        return null;
    }

    /**
     * These hooks report no class name and no fields for the method descriptor.
     */
    @Override public String _getClass() { return null; }
    @Override public Object _getField(String name) { return null; }
    @Override public void _setField(String name, Object value) { }
}
