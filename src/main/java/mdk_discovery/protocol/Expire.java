/*
 * Decoded from and encoded as type "expire"; DiscoClient sends one per registered node on shutdown
 * and turns each received one into NodeExpired.
 */
package mdk_discovery.protocol;

import java.util.ArrayList;
import java.util.Arrays;

import mdk_discovery.Node;
import mdk_protocol.Discriminator;

/**
 * Says that a node has gone away.
 */
public class Expire extends DiscoveryEvent {
    public static quark.reflect.Class mdk_discovery_protocol_Expire_ref = pelvebex.mdk_discovery_protocol_Expire.singleton;

    public static Discriminator _discriminator = new Discriminator(new ArrayList<String>(Arrays.asList("expire")));

    public Node node;

    public void dispatchDiscoveryEvent(DiscoHandler handler) {
        handler.onExpire(this);
    }
}
