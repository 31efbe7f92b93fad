/*
 * Reflection descriptor for mdk_discovery.synapse.Synapse, listing its one string field, its
 * create and isRegistrar method entries and its parent quark.Object, and constructing instances
 * from a single argument.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import mdk_discovery.synapse.Synapse;

import quark.reflect.Field;

public class mdk_discovery_synapse_Synapse extends quark.reflect.Class implements QObject {

    /**
     * Created once at class initialization and shared by every reader of this field.
     */
    public static quark.reflect.Class singleton = new mdk_discovery_synapse_Synapse();

    public mdk_discovery_synapse_Synapse() {
        super("mdk_discovery.synapse.Synapse");
        this.name = "mdk_discovery.synapse.Synapse";
        this.parameters = new ArrayList<String>(Arrays.asList());
        this.fields = new ArrayList<Field>(Arrays.asList(
        new Field("quark.String", "_directory_path")));
        this.methods = new ArrayList<quark.reflect.Method>(Arrays.asList(
        new mdk_discovery_synapse_Synapse_create_Method(),
        new mdk_discovery_synapse_Synapse_isRegistrar_Method()
        ));
        this.parents = new ArrayList<String>(Arrays.asList("quark.Object"));
    }

    /**
     * Only argument 0 is read and cast to String for the Synapse constructor. An empty list throws
     * IndexOutOfBoundsException, and extra entries are ignored.
     */
    @Override public Object construct(ArrayList<Object> args) { return new Synapse((String) args.get(0)); }

    @Override public Boolean isAbstract() {
        return false;
    }

    @Override public String _getClass() { return null; }
    @Override public Object _getField(String name) { return null; }
    @Override public void _setField(String name, Object value) { }
}
