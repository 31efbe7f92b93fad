/*
 * Describes the abstract mdk_protocol.ProtocolEvent type to quark reflection, with no fields, five
 * method descriptors and Serializable as its parent. The Open descriptor names this type as its
 * own parent.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;

import quark.reflect.Field;
import quark.reflect.Method;

public class mdk_protocol_ProtocolEvent extends quark.reflect.Class implements QObject {
    public static quark.reflect.Class singleton = new mdk_protocol_ProtocolEvent();
    public mdk_protocol_ProtocolEvent() {
        super("mdk_protocol.ProtocolEvent");
        this.name = "mdk_protocol.ProtocolEvent";
        this.parameters = new ArrayList<String>(java.util.Arrays.asList());
        this.fields = new ArrayList<Field>(java.util.Arrays.asList());
        // construct and dispatch come first, followed by decodeClass, decodeClassName and encode,
        // the three members also listed by the Serializable descriptor.
        this.methods = new ArrayList<Method>(java.util.Arrays.asList(new mdk_protocol_ProtocolEvent_construct_Method(), new mdk_protocol_ProtocolEvent_dispatch_Method(), new mdk_protocol_ProtocolEvent_decodeClass_Method(), new mdk_protocol_ProtocolEvent_decodeClassName_Method(), new mdk_protocol_ProtocolEvent_encode_Method()));
        this.parents = new ArrayList<String>(java.util.Arrays.asList("mdk_protocol.Serializable"));
    }
    /**
     * Returns null for any args, in line with isAbstract below reporting true.
     */
    public Object construct(ArrayList<Object> args) {
        return null;
    }
    public Boolean isAbstract() { return true; }
    public String _getClass() { return null; }
    public Object _getField(String name) { return null; }
    public void _setField(String name, Object value) {}
}
