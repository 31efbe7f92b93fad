/*
 * Carries no fields besides its type "clear"; dispatch reaches DiscoHandler.onClear, and
 * DiscoClient answers by announcing all its registered nodes again.
 */
package mdk_discovery.protocol;

import java.util.ArrayList;
import java.util.Arrays;

import mdk_protocol.Discriminator;

/**
 * Sent by the discovery service when it has forgotten every node it knew.
 */
public class Clear extends DiscoveryEvent {
    public static quark.reflect.Class mdk_discovery_protocol_Clear_ref = pelvebex.mdk_discovery_protocol_Clear.singleton;

    public static Discriminator _discriminator = new Discriminator(new ArrayList<String>(Arrays.asList("clear")));

    public void dispatchDiscoveryEvent(DiscoHandler handler) {
        handler.onClear(this);
    }
}
