/*
 * Lets quark reflection call create on a Synapse. invoke casts the receiver and both arguments,
 * then returns the Actor that create produces.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import mdk_discovery.synapse.Synapse;

import mdk_runtime.MDKRuntime;
import mdk_runtime.actors.Actor;

import quark.reflect.Method;

public class mdk_discovery_synapse_Synapse_create_Method extends Method implements QObject {

    public mdk_discovery_synapse_Synapse_create_Method() {
        // Takes the subscriber actor and then the runtime; the result is an actor.
        super("mdk_runtime.actors.Actor", "create", new ArrayList<String>(Arrays.asList("mdk_runtime.actors.Actor", "mdk_runtime.MDKRuntime")));
    }

    @Override
    public Object invoke(Object _self, final ArrayList<Object> args) {
        // A non-Synapse receiver throws ClassCastException. A null receiver throws
        // NullPointerException at the create call. args needs at least two entries.
        Synapse self = (Synapse) _self;
        // Arguments are read in the listed order. A wrong type throws ClassCastException.
        return self.create((Actor) args.get(0), (MDKRuntime) args.get(1));
    }

    /**
     * The descriptor itself exposes no class name and no fields.
     */
    @Override public String _getClass() { return null; }
    @Override public Object _getField(String name) { return null; }
    @Override public void _setField(String name, Object value) { }
}
