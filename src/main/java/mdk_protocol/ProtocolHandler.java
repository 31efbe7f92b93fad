/*
 * ProtocolEvent.dispatch calls these for Open and Close; DiscoHandler extends it with the
 * discovery events.
 */
package mdk_protocol;

/**
 * Receives the protocol events that every connection shares.
 */
public interface ProtocolHandler {

    quark.reflect.Class mdk_protocol_ProtocolHandler_ref = pelvebex.mdk_protocol_ProtocolHandler.singleton;

    void onOpen(Open open);

    void onClose(Close close);
}
