/*
 * Reflection metadata for DiscoClientFactory. The constructor records the class name, a single
 * string field token, two method descriptors for create and isRegistrar, and the parent
 * quark.Object, while construct instantiates a factory from one string argument.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

/* class mdk_discovery_protocol_DiscoClientFactory extends quark.reflect.Class */
public class mdk_discovery_protocol_DiscoClientFactory extends quark.reflect.Class implements QObject {
    /**
     * Static descriptor built once at class initialisation.
     */
    public static quark.reflect.Class singleton = new mdk_discovery_protocol_DiscoClientFactory();
    public mdk_discovery_protocol_DiscoClientFactory() {
        super("mdk_discovery.protocol.DiscoClientFactory");
        name = "mdk_discovery.protocol.DiscoClientFactory";
        parameters = new ArrayList<>(Arrays.asList());
        fields = new ArrayList<quark.reflect.Field>(Arrays.asList(
            new quark.reflect.Field("quark.String", "token")
        ));
        methods = new ArrayList<quark.reflect.Method>(Arrays.asList(
            new mdk_discovery_protocol_DiscoClientFactory_create_Method(),
            new mdk_discovery_protocol_DiscoClientFactory_isRegistrar_Method()
        ));
        parents = new ArrayList<String>(Arrays.asList("quark.Object"));
    }
    public Object construct(ArrayList<Object> params) {
        // The first argument is cast to String and passed as the only constructor argument; an
        // empty params list throws IndexOutOfBoundsException.
        return new mdk_discovery.protocol.DiscoClientFactory((String) params.get(0));
    }
    public Boolean isAbstract() {
        // Returning false marks the factory as directly constructible.
        return false;
    }
    public String _getClass() {
        return null;
    }
    public Object _getField(String name) {
        return null;
    }
    public void _setField(String name, Object value) {
    }
}
