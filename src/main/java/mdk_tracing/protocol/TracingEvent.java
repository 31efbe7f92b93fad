/*
 * decode hands the text and construct to ProtocolEvent.decodeWith. construct picks the event class
 * by its type string, falling back to ProtocolEvent.construct for the events every protocol
 * shares. dispatch routes a decoded event to the matching TracingHandler method.
 */
package mdk_tracing.protocol;

import mdk_protocol.ProtocolEvent;
import mdk_protocol.ProtocolHandler;

/**
 * A message of the tracing protocol: LogEvent, Subscribe or LogAck.
 */
public abstract class TracingEvent extends ProtocolEvent {
    public static quark.reflect.Class mdk_tracing_protocol_TracingEvent_ref = pelvebex.mdk_tracing_protocol_TracingEvent.singleton;

    /**
     * A new event of the given type, falling back to the events every protocol shares; null when
     * the type is unknown.
     */
    public static ProtocolEvent construct(String type) {
        // The three types are checked in turn, and the first match builds an empty event for
        // decoding to fill.
        if (LogEvent._discriminator.matches(type)) {
            return new LogEvent();
        }
        if (Subscribe._discriminator.matches(type)) {
            return new Subscribe();
        }
        if (LogAck._discriminator.matches(type)) {
            return new LogAck();
        }
        return ProtocolEvent.construct(type);
    }

    /**
     * The event that the JSON text holds, or null when it is not JSON or its type is unknown.
     */
    public static ProtocolEvent decode(String json) {
        return ProtocolEvent.decodeWith(json, TracingEvent::construct);
    }

    public void dispatch(ProtocolHandler handler) {
        // The cast requires a TracingHandler; any other handler throws ClassCastException.
        dispatchTracingEvent((TracingHandler) handler);
    }

    public abstract void dispatchTracingEvent(TracingHandler handler);
}
