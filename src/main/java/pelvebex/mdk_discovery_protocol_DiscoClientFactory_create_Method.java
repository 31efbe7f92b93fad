/*
 * Lets quark reflection call create on a DiscoClientFactory. invoke casts the receiver, casts the
 * two list entries to Actor and MDKRuntime, and returns the Actor that create gives back.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import quark.reflect.Method;

/* class mdk_discovery_protocol_DiscoClientFactory_create_Method extends quark.reflect.Method */
public class mdk_discovery_protocol_DiscoClientFactory_create_Method extends Method implements QObject {
    
    /**
     * Takes the subscriber actor and then the runtime; the result is an mdk_runtime.actors.Actor.
     */
    public mdk_discovery_protocol_DiscoClientFactory_create_Method() {
        // The parameter types are in the same order that invoke reads params.get(0) and
        // params.get(1).
        super("mdk_runtime.actors.Actor", "create", new ArrayList<String>(Arrays.asList("mdk_runtime.actors.Actor", "mdk_runtime.MDKRuntime")));
    }

    /**
     * Arguments are cast in the listed order. A wrong type throws ClassCastException.
     */
    public Object invoke(Object self, ArrayList<Object> params) {
        // A null receiver passes this cast and then throws NullPointerException at the create
        // call.
        mdk_discovery.protocol.DiscoClientFactory _self = (mdk_discovery.protocol.DiscoClientFactory)self;
        // params needs at least two entries or get throws IndexOutOfBoundsException. Extra entries
        // are ignored.
        return _self.create((mdk_runtime.actors.Actor) params.get(0), (mdk_runtime.MDKRuntime) params.get(1));
         }

    /**
     * These hooks give the descriptor no class name and no fields.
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
