/*
 * Describes mdk_protocol.Open for quark reflection, with three fields, five method descriptors,
 * ProtocolEvent as its sole parent, and a factory for new instances.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;

import mdk_protocol.Open;

import quark.reflect.Field;
import quark.reflect.Method;

public class mdk_protocol_Open extends quark.reflect.Class implements QObject {
    public static quark.reflect.Class singleton = new mdk_protocol_Open();
    public mdk_protocol_Open() {
        super("mdk_protocol.Open");
        this.name = "mdk_protocol.Open";
        this.parameters = new ArrayList<String>(java.util.Arrays.asList());
        // Each field descriptor carries only a quark type name and a field name: _discriminator,
        // version, and a String-to-String properties map.
        this.fields = new ArrayList<Field>(java.util.Arrays.asList(new Field("mdk_protocol.Discriminator", "_discriminator"), new Field("quark.String", "version"), new Field("quark.Map<quark.String,quark.String>", "properties")));
        this.methods = new ArrayList<Method>(java.util.Arrays.asList(new mdk_protocol_Open_dispatch_Method(), new mdk_protocol_Open_construct_Method(), new mdk_protocol_Open_decodeClass_Method(), new mdk_protocol_Open_decodeClassName_Method(), new mdk_protocol_Open_encode_Method()));
        this.parents = new ArrayList<String>(java.util.Arrays.asList("mdk_protocol.ProtocolEvent"));
    }
    /**
     * Arguments are ignored, so reflective callers always receive a default-constructed Open with
     * nothing taken from args.
     */
    public Object construct(ArrayList<Object> args) {
        return new Open();
    }
    /**
     * Reports Open as concrete, unlike the abstract ProtocolEvent descriptor, whose construct
     * returns null.
     */
    public Boolean isAbstract() { return false; }
    public String _getClass() { return null; }
    public Object _getField(String name) { return null; }
    public void _setField(String name, Object value) {}
}
