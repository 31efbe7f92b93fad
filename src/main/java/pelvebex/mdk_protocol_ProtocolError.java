/*
 * Describes ProtocolError to the reflection layer: its name, two String fields, no methods, a
 * quark.Object parent, and a construct that builds instances without arguments.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import quark.reflect.Field;

/**
 * Reflection metadata for ProtocolError, the error carried by Close. The singleton is the
 * shared instance, built once when this class loads.
 */
public class mdk_protocol_ProtocolError extends quark.reflect.Class implements QObject {

    /**
     * Because the field initializer runs the constructor, every descriptor list is filled before
     * the singleton can be read.
     */
    public static quark.reflect.Class singleton = new mdk_protocol_ProtocolError();

    public mdk_protocol_ProtocolError() {
        super("mdk_protocol.ProtocolError");
        // name is set to the same string that is passed to super.
        this.name = "mdk_protocol.ProtocolError";
        this.parameters = new ArrayList<String>(Arrays.asList());
        // Fields are listed by declared type and name: code first, then title.
        this.fields = new ArrayList<Field>(Arrays.asList(
        new Field("quark.String", "code"),
        new Field("quark.String", "title")));
        // No methods are listed.
        this.methods = new ArrayList<quark.reflect.Method>(Arrays.asList());
        this.parents = new ArrayList<String>(Arrays.asList("quark.Object"));
    }

    /**
     * Arguments are ignored, and every call yields a fresh ProtocolError from its no-argument
     * constructor.
     */
    @Override public Object construct(ArrayList<Object> args) { return new mdk_protocol.ProtocolError(); }

    /**
     * Returning false marks the type as concrete, which matches construct always returning a new
     * instance.
     */
    @Override public Boolean isAbstract() {
        return false;
    }

    @Override public String _getClass() { return null; }
    @Override public Object _getField(String name) { return null; }
    @Override public void _setField(String name, Object value) { }
}
