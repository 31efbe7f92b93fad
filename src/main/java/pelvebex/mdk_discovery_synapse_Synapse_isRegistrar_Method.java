/*
 * Exposes Synapse.isRegistrar to quark reflection. invoke casts the receiver and returns the
 * call's result as an Object.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import mdk_discovery.synapse.Synapse;

import quark.reflect.Method;

public class mdk_discovery_synapse_Synapse_isRegistrar_Method extends Method implements QObject {

    public mdk_discovery_synapse_Synapse_isRegistrar_Method() {
        // Declared as quark.bool with no parameters.
        super("quark.bool", "isRegistrar", new ArrayList<String>(Arrays.asList()));
    }

    @Override
    public Object invoke(Object _self, final ArrayList<Object> args) {
        // A receiver of another type throws ClassCastException. The entries in args are never
        // read.
        Synapse self = (Synapse) _self;
        // A null receiver throws NullPointerException. The Boolean is returned boxed.
        return self.isRegistrar();
    }

    /**
     * These QObject hooks report no class name and no fields.
     */
    @Override public String _getClass() { return null; }
    @Override public Object _getField(String name) { return null; }
    @Override public void _setField(String name, Object value) { }
}
