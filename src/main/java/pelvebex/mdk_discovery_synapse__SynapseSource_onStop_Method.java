/*
 * Lets quark reflection stop a _SynapseSource. invoke casts the receiver, calls onStop and returns
 * null.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import mdk_discovery.synapse._SynapseSource;

import quark.reflect.Method;

public class mdk_discovery_synapse__SynapseSource_onStop_Method extends Method implements QObject {

    public mdk_discovery_synapse__SynapseSource_onStop_Method() {
        // No parameters and no result.
        super("quark.void", "onStop", new ArrayList<String>(Arrays.asList()));
    }

    @Override
    public Object invoke(Object _self, final ArrayList<Object> args) {
        // A non-_SynapseSource receiver throws ClassCastException, and a null one throws
        // NullPointerException at the onStop call. args is never read.
        _SynapseSource self = (_SynapseSource) _self;
        // The method is void, so invoke always returns null.
        self.onStop();
        return null;
    }

    /**
     * The descriptor reports no class name, reads every field as null and ignores writes.
     */
    @Override public String _getClass() { return null; }
    @Override public Object _getField(String name) { return null; }
    @Override public void _setField(String name, Object value) { }
}
