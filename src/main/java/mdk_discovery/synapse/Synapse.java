/*
 * Factory pairing a folder path with _SynapseSource: each create call returns a new source
 * watching that folder for the given subscriber.
 */
package mdk_discovery.synapse;

import mdk_runtime.MDKRuntime;
import mdk_runtime.actors.Actor;

/**
 * Discovery from the JSON files that a service router keeps in a folder, one file per service.
 * Its sources only read, so they register nothing.
 */
public class Synapse {
    public static quark.reflect.Class mdk_discovery_synapse_Synapse_ref = pelvebex.mdk_discovery_synapse_Synapse.singleton;

    public String _directory_path;

    public Synapse(String directory) {
        this._directory_path = directory;
    }

    public Actor create(Actor subscriber, MDKRuntime runtime) {
        return new _SynapseSource(subscriber, _directory_path, runtime);
    }

    /**
     * Its sources ignore RegisterNode, since _SynapseSource.onMessage acts only on file messages.
     */
    public Boolean isRegistrar() {
        return false;
    }
}
