/*
 * Exposes DiscoClientFactory.isRegistrar to quark reflection. invoke casts the receiver and
 * returns the call's result as an Object.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import quark.reflect.Method;

/* class mdk_discovery_protocol_DiscoClientFactory_isRegistrar_Method extends quark.reflect.Method */
public class mdk_discovery_protocol_DiscoClientFactory_isRegistrar_Method extends Method implements QObject {
    
    /**
     * Declared as quark.bool, so invoke hands back the boxed result of isRegistrar. params is
     * ignored.
     */
    public mdk_discovery_protocol_DiscoClientFactory_isRegistrar_Method() {
        // The empty parameter list means no entry of params is ever read.
        super("quark.bool", "isRegistrar", new ArrayList<String>(Arrays.asList()));
    }

    /**
     * self must be a DiscoClientFactory, or the cast throws ClassCastException.
     */
    public Object invoke(Object self, ArrayList<Object> params) {
        // A null receiver passes this cast and then throws NullPointerException when isRegistrar
        // is called.
        mdk_discovery.protocol.DiscoClientFactory _self = (mdk_discovery.protocol.DiscoClientFactory)self;
        // Callers get the result typed as Object and must cast it back themselves.
        return _self.isRegistrar();
         }

    /**
     * The descriptor has no class name and every field lookup yields null.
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
