/*
 * Describes mdk_discovery.protocol.Active to quark reflection. The constructor records the name,
 * no type parameters, three fields, four method descriptors and one parent. construct produces new
 * Active objects. The method descriptors are created fresh with each descriptor instance and kept
 * in the listed order. The QObject hooks expose nothing about the descriptor itself.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import mdk_discovery.protocol.Active;

import quark.reflect.Field;

/**
 * Reflection metadata for Active. The singleton is the shared instance, built once when this
 * class loads.
 */
public class mdk_discovery_protocol_Active extends quark.reflect.Class implements QObject {

    /**
     * Made in the static initializer, so the constructor runs once for this field. Other instances
     * built with new are separate descriptors.
     */
    public static quark.reflect.Class singleton = new mdk_discovery_protocol_Active();

    public mdk_discovery_protocol_Active() {
        // The superclass identifier and the name set below hold the same string and must be kept
        // equal.
        super("mdk_discovery.protocol.Active");
        this.name = "mdk_discovery.protocol.Active";
        // Active takes no type parameters, so this list starts empty.
        this.parameters = new ArrayList<String>(Arrays.asList());
        // Fields are listed by declared type and name: _discriminator, node, then ttl.
        this.fields = new ArrayList<Field>(Arrays.asList(
        new Field("mdk_protocol.Discriminator", "_discriminator"),
        new Field("mdk_discovery.Node", "node"),
        new Field("quark.float", "ttl")));
        // Includes the static decode helpers of DiscoveryEvent and Serializable, each registered
        // with an Active receiver.
        this.methods = new ArrayList<quark.reflect.Method>(Arrays.asList(
        new mdk_discovery_protocol_Active_dispatchDiscoveryEvent_Method(),
        new mdk_discovery_protocol_Active_decode_Method(),
        new mdk_discovery_protocol_Active_dispatch_Method(),
        new mdk_discovery_protocol_Active_decodeClass_Method()
        ));
        // Lists DiscoveryEvent as the only parent, where Node lists quark.Object.
        this.parents = new ArrayList<String>(Arrays.asList("mdk_discovery.protocol.DiscoveryEvent"));
    }

    /**
     * Arguments are ignored, and every call yields a fresh Active from its no-argument
     * constructor.
     */
    @Override public Object construct(ArrayList<Object> args) { return new Active(); }

    /**
     * false agrees with construct, which always returns a concrete Active.
     */
    @Override public Boolean isAbstract() {
        return false;
    }

    /**
     * The descriptor reports no class name of its own, reads every field as null and ignores
     * writes.
     */
    @Override public String _getClass() { return null; }
    @Override public Object _getField(String name) { return null; }
    @Override public void _setField(String name, Object value) { }
}
