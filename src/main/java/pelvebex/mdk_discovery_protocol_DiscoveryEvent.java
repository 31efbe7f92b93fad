/*
 * Describes the abstract DiscoveryEvent type for reflection. A single shared descriptor records
 * the qualified name, no type parameters or fields, seven method descriptors and
 * mdk_protocol.ProtocolEvent as the only parent. Because isAbstract reports true, construct yields
 * null instead of an instance.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;

public class mdk_discovery_protocol_DiscoveryEvent extends quark.reflect.Class implements QObject {

    /**
     * Created during class initialisation, so every reference through this field shares one
     * descriptor.
     */
    public static quark.reflect.Class singleton = new mdk_discovery_protocol_DiscoveryEvent();

    public mdk_discovery_protocol_DiscoveryEvent() {
        super("mdk_discovery.protocol.DiscoveryEvent");
        name = "mdk_discovery.protocol.DiscoveryEvent";
        parameters = new ArrayList<>(java.util.Arrays.asList());
        fields = new ArrayList<>(java.util.Arrays.asList());
        // Lists seven descriptors covering construction, decoding, dispatch and encoding. The
        // construct entry calls a static method rather than an instance one.
        methods = new ArrayList<>(java.util.Arrays.asList(
            new mdk_discovery_protocol_DiscoveryEvent_construct_Method(),
            new mdk_discovery_protocol_DiscoveryEvent_decode_Method(),
            new mdk_discovery_protocol_DiscoveryEvent_dispatch_Method(),
            new mdk_discovery_protocol_DiscoveryEvent_dispatchDiscoveryEvent_Method(),
            new mdk_discovery_protocol_DiscoveryEvent_decodeClass_Method(),
            new mdk_discovery_protocol_DiscoveryEvent_decodeClassName_Method(),
            new mdk_discovery_protocol_DiscoveryEvent_encode_Method()
        ));
        // Unlike DiscoHandler, whose parent is quark.Object, this type names
        // mdk_protocol.ProtocolEvent as its only parent.
        parents = new ArrayList<>(java.util.Arrays.asList("mdk_protocol.ProtocolEvent"));
    }

    public Boolean isAbstract() {
        return true;
    }

    /**
     * Returns null whatever args holds, matching the abstract flag above.
     */
    public Object construct(ArrayList<Object> args) {
        return null;
    }

    public String _getClass() {
        return null;
    }

    public Object _getField(String name) {
        return null;
    }

    public void _setField(String name, Object value) {}

}
