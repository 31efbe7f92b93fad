/*
 * Reflection descriptor for mdk_discovery.protocol.Expire: it records the type's name, its two
 * fields, seven method entries and its parent DiscoveryEvent, and builds new Expire objects on
 * request. The shared instance lives in the static singleton, created once when this class is
 * initialized.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import mdk_discovery.protocol.Expire;

import quark.reflect.Field;

public class mdk_discovery_protocol_Expire extends quark.reflect.Class implements QObject {

    public static quark.reflect.Class singleton = new mdk_discovery_protocol_Expire();

    public mdk_discovery_protocol_Expire() {
        super("mdk_discovery.protocol.Expire");
        this.name = "mdk_discovery.protocol.Expire";
        this.parameters = new ArrayList<String>(Arrays.asList());
        // Each Field pairs a type name with a field name, and the list keeps them in the order
        // written here.
        this.fields = new ArrayList<Field>(Arrays.asList(
        new Field("mdk_protocol.Discriminator", "_discriminator"),
        new Field("mdk_discovery.Node", "node")));
        this.methods = new ArrayList<quark.reflect.Method>(Arrays.asList(
        new mdk_discovery_protocol_Expire_dispatchDiscoveryEvent_Method(),
        new mdk_discovery_protocol_Expire_construct_Method(),
        new mdk_discovery_protocol_Expire_decode_Method(),
        new mdk_discovery_protocol_Expire_dispatch_Method(),
        new mdk_discovery_protocol_Expire_decodeClass_Method(),
        new mdk_discovery_protocol_Expire_decodeClassName_Method(),
        new mdk_discovery_protocol_Expire_encode_Method()
        ));
        this.parents = new ArrayList<String>(Arrays.asList("mdk_discovery.protocol.DiscoveryEvent"));
    }

    /**
     * The argument list is ignored, so construct returns a fresh Expire from its no-argument
     * constructor whatever is passed, including null.
     */
    @Override public Object construct(ArrayList<Object> args) { return new Expire(); }

    @Override public Boolean isAbstract() {
        return false;
    }

    @Override public String _getClass() { return null; }
    @Override public Object _getField(String name) { return null; }
    @Override public void _setField(String name, Object value) { }
}
