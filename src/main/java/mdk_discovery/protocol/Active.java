/*
 * Decoded from messages of type "active" and encoded with that type; dispatch reaches
 * DiscoHandler.onActive, which DiscoClient turns into NodeActive.
 */
package mdk_discovery.protocol;

import java.util.ArrayList;
import java.util.Arrays;

import mdk_discovery.Node;
import mdk_protocol.Discriminator;

/**
 * Announces or renews a node, which stays known for ttl seconds unless renewed.
 */
public class Active extends DiscoveryEvent {
    public static quark.reflect.Class mdk_discovery_protocol_Active_ref = pelvebex.mdk_discovery_protocol_Active.singleton;

    public static Discriminator _discriminator = new Discriminator(new ArrayList<String>(Arrays.asList("active")));

    public Node node;
    /**
     * A decoded event keeps 15.0 when the JSON has no ttl; DiscoClient.active always overwrites
     * it.
     */
    public Double ttl = 15.0;

    public void dispatchDiscoveryEvent(DiscoHandler handler) {
        handler.onActive(this);
    }
}
