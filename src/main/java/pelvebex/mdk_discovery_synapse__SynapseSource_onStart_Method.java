/*
 * Lets quark reflection start a _SynapseSource. invoke casts the receiver and the dispatcher
 * argument, calls onStart and returns null.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import mdk_discovery.synapse._SynapseSource;

import mdk_runtime.actors.MessageDispatcher;

import quark.reflect.Method;

public class mdk_discovery_synapse__SynapseSource_onStart_Method extends Method implements QObject {

    public mdk_discovery_synapse__SynapseSource_onStart_Method() {
        // One mdk_runtime.actors.MessageDispatcher parameter.
        super("quark.void", "onStart", new ArrayList<String>(Arrays.asList("mdk_runtime.actors.MessageDispatcher")));
    }

    @Override
    public Object invoke(Object _self, final ArrayList<Object> args) {
        // A receiver of another type throws ClassCastException, and a null one throws
        // NullPointerException at the call. An empty args list throws IndexOutOfBoundsException.
        _SynapseSource self = (_SynapseSource) _self;
        // A wrong argument type throws ClassCastException; the result is always null.
        self.onStart((MessageDispatcher) args.get(0));
        return null;
    }

    /**
     * These hooks leave the method descriptor without a class name or fields.
     */
    @Override public String _getClass() { return null; }
    @Override public Object _getField(String name) { return null; }
    @Override public void _setField(String name, Object value) { }
}
