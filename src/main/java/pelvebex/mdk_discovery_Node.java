/*
 * Describes the quark type mdk_discovery.Node to the reflection layer. The constructor fills in
 * the inherited metadata: the name, an empty type-parameter list, four fields, no methods and one
 * parent. construct then makes new Node instances on request. The QObject hooks at the end give
 * the descriptor itself no class name and no readable or writable fields.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import quark.reflect.Field;

/**
 * Reflection metadata for Node, the service instance named by Active and Expire. The singleton is
 * the shared instance, built once when this class loads.
 */
public class mdk_discovery_Node extends quark.reflect.Class implements QObject {

    /**
     * Set in the static initializer, so this shared descriptor is made once per class load. Any
     * other call to new mdk_discovery_Node() makes a separate descriptor.
     */
    public static quark.reflect.Class singleton = new mdk_discovery_Node();

    public mdk_discovery_Node() {
        // The identifier passed to the superclass and the name assigned next are the same string.
        // Changing one without the other would put them out of step.
        super("mdk_discovery.Node");
        this.name = "mdk_discovery.Node";
        // Arrays.asList() with no arguments is an empty fixed-size list. Copying it into an
        // ArrayList gives a list that can grow.
        this.parameters = new ArrayList<String>(Arrays.asList());
        // Fields are listed by declared type and name: service, version, address, then properties.
        this.fields = new ArrayList<Field>(Arrays.asList(
        new Field("quark.String", "service"),
        new Field("quark.String", "version"),
        new Field("quark.String", "address"),
        new Field("quark.Map<quark.String,quark.Object>", "properties")));
        // No methods are listed.
        this.methods = new ArrayList<quark.reflect.Method>(Arrays.asList());
        // The only parent listed is quark.Object.
        this.parents = new ArrayList<String>(Arrays.asList("quark.Object"));
    }

    /**
     * Arguments are ignored, and every call yields a fresh Node from its no-argument
     * constructor.
     */
    @Override public Object construct(ArrayList<Object> args) { return new mdk_discovery.Node(); }

    /**
     * Matches construct, which always returns a concrete Node.
     */
    @Override public Boolean isAbstract() {
        return false;
    }

    /**
     * These three QObject hooks do nothing for the descriptor: no class name, every field read as
     * null, and writes ignored.
     */
    @Override public String _getClass() { return null; }
    @Override public Object _getField(String name) { return null; }
    @Override public void _setField(String name, Object value) { }
}
