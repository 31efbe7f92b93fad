/*
 * Matched by the type "log", this event goes both ways. TracingClient.log queues one to send, and
 * one received from the service reaches the subscriber through onLogEvent.
 */
package mdk_tracing.protocol;

import java.util.ArrayList;
import java.util.Arrays;

import mdk_protocol.Discriminator;
import mdk_protocol.SharedContext;

/**
 * One log record. A TracingClient numbers it (sequence) and asks for an acknowledgement (sync = 1)
 * on the last of each batch it sends.
 */
public class LogEvent extends TracingEvent {
    public static quark.reflect.Class mdk_tracing_protocol_LogEvent_ref = pelvebex.mdk_tracing_protocol_LogEvent.singleton;
    public static Discriminator _discriminator = new Discriminator(new ArrayList<String>(Arrays.asList("log")));

    public SharedContext context;
    public Long timestamp;
    public String node;
    public String level;
    public String category;
    public String contentType;
    public String text;
    /**
     * Assigned by TracingClient.log from 1 upward; acknowledgements refer to it.
     */
    public Long sequence;
    /**
     * Rewritten on every send, including resends after a reconnection, so only the current batch's
     * last event carries 1.
     */
    public Integer sync;

    public void dispatchTracingEvent(TracingHandler handler) {
        handler.onLogEvent(this);
    }

    /**
     * Used when events are written to logs.
     */
    public String toString() {
        return "LogEvent(" + sequence + ", " + level + ", " + category + ", " + text + ")";
    }
}
