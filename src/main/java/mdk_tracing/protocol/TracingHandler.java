/*
 * TracingClient implements this, and each TracingEvent subclass's dispatchTracingEvent calls
 * exactly one of these methods.
 */
package mdk_tracing.protocol;

import mdk_protocol.ProtocolHandler;

/**
 * Receives the tracing events, as well as Open and Close.
 */
public interface TracingHandler extends ProtocolHandler {
    quark.reflect.Class mdk_tracing_protocol_TracingHandler_ref = pelvebex.mdk_tracing_protocol_TracingHandler.singleton;

    void onLogEvent(LogEvent event);

    void onLogAck(LogAck ack);

    void onSubscribe(Subscribe sub);
}
