/*
 * Describes mdk_protocol.Serializable for quark reflection, with no fields, the decodeClass,
 * decodeClassName and encode descriptors, quark.Object as its parent, and a factory for instances.
 * LamportClock, ProtocolEvent and SharedContext all name it as their parent.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;

import mdk_protocol.Serializable;

import quark.reflect.Field;
import quark.reflect.Method;

public class mdk_protocol_Serializable extends quark.reflect.Class implements QObject {
    public static quark.reflect.Class singleton = new mdk_protocol_Serializable();
    public mdk_protocol_Serializable() {
        super("mdk_protocol.Serializable");
        this.name = "mdk_protocol.Serializable";
        this.parameters = new ArrayList<String>(java.util.Arrays.asList());
        this.fields = new ArrayList<Field>(java.util.Arrays.asList());
        this.methods = new ArrayList<Method>(java.util.Arrays.asList(new mdk_protocol_Serializable_decodeClass_Method(), new mdk_protocol_Serializable_decodeClassName_Method(), new mdk_protocol_Serializable_encode_Method()));
        this.parents = new ArrayList<String>(java.util.Arrays.asList("quark.Object"));
    }
    /**
     * Unlike the abstract ProtocolEvent and ProtocolHandler descriptors, this builds a new
     * Serializable on each call and ignores args.
     */
    public Object construct(ArrayList<Object> args) {
        return new Serializable();
    }
    public Boolean isAbstract() { return false; }
    public String _getClass() { return null; }
    public Object _getField(String name) { return null; }
    public void _setField(String name, Object value) {}
}
