/*
 * Reflection descriptor for mdk_discovery.synapse._SynapseSource, recording its four fields, five
 * method entries and parent quark.Object, and building instances from a three-element argument
 * list. The static singleton holds one shared instance made when the class initializes.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import mdk_discovery.synapse._SynapseSource;

import mdk_runtime.MDKRuntime;
import mdk_runtime.actors.Actor;

import quark.reflect.Field;

public class mdk_discovery_synapse__SynapseSource extends quark.reflect.Class implements QObject {

    public static quark.reflect.Class singleton = new mdk_discovery_synapse__SynapseSource();

    public mdk_discovery_synapse__SynapseSource() {
        super("mdk_discovery.synapse._SynapseSource");
        this.name = "mdk_discovery.synapse._SynapseSource";
        this.parameters = new ArrayList<String>(Arrays.asList());
        // These describe stored fields by type and name. The third entry is a FileActor, while
        // construct receives an MDKRuntime in that position, so the field order is not the
        // constructor's argument order.
        this.fields = new ArrayList<Field>(Arrays.asList(
        new Field("mdk_runtime.actors.Actor", "subscriber"),
        new Field("quark.String", "directory_path"),
        new Field("mdk_runtime.files.FileActor", "files"),
        new Field("mdk_runtime.actors.MessageDispatcher", "dispatcher")));
        this.methods = new ArrayList<quark.reflect.Method>(Arrays.asList(
        new mdk_discovery_synapse__SynapseSource_onStart_Method(),
        new mdk_discovery_synapse__SynapseSource__pathToServiceName_Method(),
        new mdk_discovery_synapse__SynapseSource__update_Method(),
        new mdk_discovery_synapse__SynapseSource_onMessage_Method(),
        new mdk_discovery_synapse__SynapseSource_onStop_Method()
        ));
        this.parents = new ArrayList<String>(Arrays.asList("quark.Object"));
    }

    /**
     * Arguments map by position: 0 is cast to Actor, 1 to String and 2 to MDKRuntime. Fewer than
     * three entries throws IndexOutOfBoundsException, and a wrong type throws ClassCastException.
     */
    @Override public Object construct(ArrayList<Object> args) { return new _SynapseSource((Actor) args.get(0), (String) args.get(1), (MDKRuntime) args.get(2)); }

    @Override public Boolean isAbstract() {
        return false;
    }

    @Override public String _getClass() { return null; }
    @Override public Object _getField(String name) { return null; }
    @Override public void _setField(String name, Object value) { }
}
