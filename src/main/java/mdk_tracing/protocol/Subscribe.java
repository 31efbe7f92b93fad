/*
 * Matched by the type "subscribe". TracingClient sends it when a handler is set and again on each
 * new connection; a client that receives one only logs it.
 */
package mdk_tracing.protocol;

import java.util.ArrayList;
import java.util.Arrays;

import mdk_protocol.Discriminator;

/**
 * Asks the tracing service to pass on every LogEvent it receives.
 */
public class Subscribe extends TracingEvent {
    public static quark.reflect.Class mdk_tracing_protocol_Subscribe_ref = pelvebex.mdk_tracing_protocol_Subscribe.singleton;
    public static Discriminator _discriminator = new Discriminator(new ArrayList<String>(Arrays.asList("subscribe")));

    public void dispatchTracingEvent(TracingHandler handler) {
        handler.onSubscribe(this);
    }

    /**
     * The parentheses are empty because the event has no fields.
     */
    public String toString() {
        return "Subscribe()";
    }
}
