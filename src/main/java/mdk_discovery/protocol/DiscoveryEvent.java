/*
 * Adds the discovery types to the common decoding: construct tries Active, Expire and Clear before
 * ProtocolEvent.construct, and decode hands construct to ProtocolEvent.decodeWith. Subclasses
 * implement dispatchDiscoveryEvent to call their own handler method.
 */
package mdk_discovery.protocol;

import mdk_protocol.ProtocolEvent;
import mdk_protocol.ProtocolHandler;

/**
 * An event of the discovery protocol: Active, Expire or Clear, or one of the common protocol
 * events.
 */
public abstract class DiscoveryEvent extends ProtocolEvent {
    public static quark.reflect.Class mdk_discovery_protocol_DiscoveryEvent_ref = pelvebex.mdk_discovery_protocol_DiscoveryEvent.singleton;

    /**
     * A new event of the given type, or null when the type is unknown.
     */
    public static ProtocolEvent construct(String type) {
        if (Active._discriminator.matches(type)) {
            return new Active();
        }
        if (Expire._discriminator.matches(type)) {
            return new Expire();
        }
        if (Clear._discriminator.matches(type)) {
            return new Clear();
        }
        // Unmatched types fall through to Open or Close, and otherwise to null.
        return ProtocolEvent.construct(type);
    }

    /**
     * The event encoded in json, or null when the text is not JSON or its type is unknown.
     */
    public static ProtocolEvent decode(String json) {
        return ProtocolEvent.decodeWith(json, DiscoveryEvent::construct);
    }

    public void dispatch(ProtocolHandler handler) {
        // A handler that is not a DiscoHandler throws ClassCastException here.
        dispatchDiscoveryEvent((DiscoHandler) handler);
    }

    public abstract void dispatchDiscoveryEvent(DiscoHandler handler);
}
