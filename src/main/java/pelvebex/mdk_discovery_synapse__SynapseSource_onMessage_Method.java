/*
 * Lets quark reflection pass a message to a _SynapseSource. invoke casts the receiver and the
 * origin actor, forwards both values to onMessage and returns null.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import mdk_discovery.synapse._SynapseSource;

import mdk_runtime.actors.Actor;

import quark.reflect.Method;

public class mdk_discovery_synapse__SynapseSource_onMessage_Method extends Method implements QObject {

    public mdk_discovery_synapse__SynapseSource_onMessage_Method() {
        // Two parameters: the origin actor, then the message, which may be of any type.
        super("quark.void", "onMessage", new ArrayList<String>(Arrays.asList("mdk_runtime.actors.Actor", "quark.Object")));
    }

    @Override
    public Object invoke(Object _self, final ArrayList<Object> args) {
        // A non-_SynapseSource receiver throws ClassCastException, and a null one throws
        // NullPointerException at the call. args needs at least two entries, or get(1) throws
        // IndexOutOfBoundsException.
        _SynapseSource self = (_SynapseSource) _self;
        // Only the origin is cast to a type; the message is passed on as an Object.
        self.onMessage((Actor) args.get(0), args.get(1));
        return null;
    }

    /**
     * The descriptor reports no class name and has no fields.
     */
    @Override public String _getClass() { return null; }
    @Override public Object _getField(String name) { return null; }
    @Override public void _setField(String name, Object value) { }
}
