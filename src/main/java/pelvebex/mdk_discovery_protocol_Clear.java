/*
 * Reflection metadata for Clear. The constructor fills in the class name, an empty type-parameter
 * list, one field (_discriminator), seven method descriptors and the parent DiscoveryEvent, and
 * construct builds a fresh Clear for reflective instantiation.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

/* class mdk_discovery_protocol_Clear extends quark.reflect.Class */
public class mdk_discovery_protocol_Clear extends quark.reflect.Class implements QObject {
    /**
     * Static descriptor instance, built once when this class is initialised.
     */
    public static quark.reflect.Class singleton = new mdk_discovery_protocol_Clear();
    public mdk_discovery_protocol_Clear() {
        super("mdk_discovery.protocol.Clear");
        name = "mdk_discovery.protocol.Clear";
        // Clear has no type parameters, so the list is empty.
        parameters = new ArrayList<>(Arrays.asList());
        fields = new ArrayList<quark.reflect.Field>(Arrays.asList(
            new quark.reflect.Field("mdk_protocol.Discriminator", "_discriminator")
        ));
        methods = new ArrayList<quark.reflect.Method>(Arrays.asList(
            new mdk_discovery_protocol_Clear_dispatchDiscoveryEvent_Method(),
            new mdk_discovery_protocol_Clear_construct_Method(),
            new mdk_discovery_protocol_Clear_decode_Method(),
            new mdk_discovery_protocol_Clear_dispatch_Method(),
            new mdk_discovery_protocol_Clear_decodeClass_Method(),
            new mdk_discovery_protocol_Clear_decodeClassName_Method(),
            new mdk_discovery_protocol_Clear_encode_Method()
        ));
        // Parents are listed by quark name, not by Java class.
        parents = new ArrayList<String>(Arrays.asList("mdk_discovery.protocol.DiscoveryEvent"));
    }
    public Object construct(ArrayList<Object> params) {
        // The params list is not read because the no-argument constructor is called, so any
        // arguments passed are dropped.
        return new mdk_discovery.protocol.Clear();
    }
    public Boolean isAbstract() {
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
