/*
 * The acknowledgement from the server, matched by the type "logack". Dispatching it calls
 * onLogAck, where TracingClient drops every in-flight event numbered up to sequence.
 */
package mdk_tracing.protocol;

import java.util.ArrayList;
import java.util.Arrays;

import mdk_protocol.Discriminator;

/**
 * Tells a TracingClient that every event up to sequence has been recorded.
 */
public class LogAck extends TracingEvent {
    public static quark.reflect.Class mdk_tracing_protocol_LogAck_ref = pelvebex.mdk_tracing_protocol_LogAck.singleton;
    public static Discriminator _discriminator = new Discriminator(new ArrayList<String>(Arrays.asList("logack")));

    public Long sequence;

    public void dispatchTracingEvent(TracingHandler handler) {
        handler.onLogAck(this);
    }
}
