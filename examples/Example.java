/*
 * Drives two services end to end through one runtime. A discovery client, built by reflection from
 * its factory, is started and asked to register a node, and an anonymous actor queues whatever the
 * client tells it until a NodeActive arrives. A tracing client then subscribes a callback that
 * queues received events, and two events are logged with successive ticks of one shared context.
 * Both events must come back within the timeout, and each wait throws IllegalStateException on
 * silence. The actors are stopped before the runtime.
 */
import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import mdk_discovery.Node;
import mdk_discovery.NodeActive;
import mdk_discovery.RegisterNode;
import mdk_protocol.SharedContext;
import mdk_runtime.MDKRuntime;
import mdk_runtime.actors.Actor;
import mdk_runtime.actors.MessageDispatcher;
import mdk_tracing.Tracer;
import mdk_tracing.protocol.LogEvent;
import mdk_tracing.protocol.TracingClient;

/**
 * Registers a node with the discovery server and hears it back, then logs two events through a
 * subscribed tracing client and prints them as the tracing server sends them back.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        MDKRuntime runtime = new MDKRuntime();
        BlockingQueue<Object> heard = new LinkedBlockingQueue<>();
        // Only collects messages; the main thread reads them from heard, so the two sides meet
        // only through the blocking queue.
        Actor subscriber = new Actor() {
            public void onStart(MessageDispatcher dispatcher) {}
            public void onStop() {}
            public void onMessage(Actor origin, Object message) {
                heard.add(message);
            }
        };

        quark.reflect.Class factoryClass = quark.reflect.Class.get("mdk_discovery.protocol.DiscoClientFactory");
        Object factory = factoryClass.construct(new ArrayList<>(Arrays.asList("example-token")));
        // The argument list follows create's parameter order, subscriber then runtime; the client
        // tells its NodeActive and NodeExpired messages to subscriber.
        Actor disco = (Actor) factoryClass.getMethod("create").invoke(factory, new ArrayList<>(Arrays.asList(subscriber, runtime)));
        runtime.dispatcher.startActor(disco);
        Node node = new Node();
        node.service = "example";
        node.version = "1.0";
        node.address = "127.0.0.1:8080";
        runtime.dispatcher.tell(null, new RegisterNode(node), disco);
        // Each poll waits up to 10 seconds on its own, so a run of other messages can stretch the
        // total wait past 10 seconds; only a 10-second silence ends the loop with null.
        Object message = heard.poll(10, TimeUnit.SECONDS);
        while (message != null && !(message instanceof NodeActive)) {
            message = heard.poll(10, TimeUnit.SECONDS);
        }
        if (message == null) {
            throw new IllegalStateException("the discovery server did not answer");
        }
        Node active = ((NodeActive) message).node;
        System.out.println("discovery: " + active.service + " " + active.version + " at " + active.address);

        String tracingUrl = System.getenv().getOrDefault("MDK_TRACING_URL", "ws://localhost:52690/");
        TracingClient tracing = new TracingClient(new Tracer(tracingUrl, "example-token"), runtime);
        BlockingQueue<LogEvent> received = new LinkedBlockingQueue<>();
        tracing.subscribe(event -> received.add((LogEvent) event));
        SharedContext context = new SharedContext();
        for (String text : Arrays.asList("hello", "goodbye")) {
            LogEvent event = new LogEvent();
            // Ticking before copying gives the first event clock 1 and the second clock 2 under
            // the same trace id, and the copy keeps each event's clock from moving with later
            // ticks.
            context.tick();
            event.context = context.copy();
            event.timestamp = System.currentTimeMillis();
            event.node = "example";
            event.level = "INFO";
            event.category = "example";
            event.contentType = "text/plain";
            event.text = text;
            tracing.log(event);
        }
        for (int i = 0; i < 2; i++) {
            LogEvent event = received.poll(10, TimeUnit.SECONDS);
            if (event == null) {
                throw new IllegalStateException("the tracing server did not send the events back");
            }
            System.out.println("tracing: " + event);
        }

        runtime.dispatcher.stopActor(disco);
        runtime.dispatcher.stopActor(tracing);
        runtime.stop();
    }
}
