/*
 * DiscoveryEvent.dispatch casts its handler to this type, so any handler given a discovery event
 * must implement it, as DiscoClient does.
 */
package mdk_discovery.protocol;

import mdk_protocol.ProtocolHandler;

/**
 * Receives the events of the discovery protocol.
 */
public interface DiscoHandler extends ProtocolHandler {
    public static quark.reflect.Class mdk_discovery_protocol_DiscoHandler_ref = pelvebex.mdk_discovery_protocol_DiscoHandler.singleton;

    void onActive(Active active);

    void onExpire(Expire expire);

    void onClear(Clear clear);
}
