/*
 * Holds one token that every DiscoClient it creates shares; the URL comes from the environment at
 * create time.
 */
package mdk_discovery.protocol;

import mdk_runtime.MDKRuntime;
import mdk_runtime.actors.Actor;

/**
 * Makes DiscoClients for the discovery service named by MDK_DISCOVERY_URL, by default
 * ws://localhost:52689/.
 */
public class DiscoClientFactory {
    public static quark.reflect.Class mdk_discovery_protocol_DiscoClientFactory_ref = pelvebex.mdk_discovery_protocol_DiscoClientFactory.singleton;

    public String token;

    public DiscoClientFactory(String token) {
        this.token = token;
    }

    /**
     * Example calls this by reflection with the subscriber first and the runtime second.
     */
    public Actor create(Actor subscriber, MDKRuntime runtime) {
        String url = System.getenv("MDK_DISCOVERY_URL");
        if (url == null) {
            url = "ws://localhost:52689/";
        }
        return new DiscoClient(subscriber, token, url, runtime);
    }

    /**
     * The clients made here can register nodes.
     */
    public Boolean isRegistrar() {
        return true;
    }
}
