/*
 * Tests TracingClients built and called by class name against a stub tracing server on a loopback
 * port, and the tracing events on their own. Each client gets short timings, is tracked for
 * teardown, and its internal counters and queues are read only under its _mutex. Tests cover
 * acknowledgement and subscriber delivery, resending across a server restart, no duplicates when
 * handshakes outlast a retry, and decode and dispatch of each event type.
 */
package mdk_tracing.protocol;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.function.BooleanSupplier;
import java.util.function.Supplier;

import org.java_websocket.WebSocket;
import org.java_websocket.drafts.Draft;
import org.java_websocket.exceptions.InvalidDataException;
import org.java_websocket.handshake.ClientHandshake;
import org.java_websocket.handshake.ServerHandshakeBuilder;
import org.java_websocket.server.WebSocketServer;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import mdk_protocol.Close;
import mdk_protocol.Open;
import mdk_protocol.SharedContext;
import mdk_runtime.MDKRuntime;
import mdk_tracing.Tracer;
import stubs.TracingServer;

/**
 * TracingClients built and called through their descriptor, against the stub server on a free
 * loopback port; and the tracing events on their own.
 */
class TracingTest {
    /**
     * One runtime is shared by every client in a test; clients and servers are recorded so stop
     * can end them all.
     */
    private final MDKRuntime runtime = new MDKRuntime();
    private final List<TracingClient> clients = new ArrayList<>();
    private final List<WebSocketServer> servers = new ArrayList<>();

    @AfterEach
    void stop() throws InterruptedException {
        // Clients are stopped first, then the runtime, then the servers.
        for (TracingClient client : clients) {
            runtime.dispatcher.stopActor(client);
        }
        runtime.stop();
        for (WebSocketServer server : servers) {
            server.stop();
        }
    }

    @Test
    void eventsLoggedBeforeConnectingAreAcknowledgedAndReachSubscribers() throws Exception {
        TracingServer server = serve(TracingServer.launch(0));
        TracingClient listener = client(server.getPort());
        List<LogEvent> heard = subscribe(listener);
        // Waiting for one server subscriber makes sure the listener is subscribed before anything
        // is logged.
        waitFor(() -> server.subscribers.size() == 1);

        TracingClient logger = client(server.getPort());
        List<LogEvent> logged = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            // Event i gets level DEBUG, INFO or ERROR in turn and a context ticked i times.
            logged.add(event(Arrays.asList("DEBUG", "INFO", "ERROR").get(i), "category" + i, "text " + i, i));
            call(logger, "log", logged.get(i));
        }
        // _recorded reaches 3 once all three are counted, after which nothing may be in flight or
        // buffered.
        waitFor(() -> locked(logger, () -> logger._recorded) == 3L);
        assertTrue(locked(logger, () -> logger._inFlight.isEmpty() && logger._buffered.isEmpty()));

        waitFor(() -> heard.size() == 3);
        for (int i = 0; i < 3; i++) {
            LogEvent want = logged.get(i);
            LogEvent got = heard.get(i);
            // Sequences are numbered from 1 in logging order, so event i carries i + 1, and the
            // text, level, category and context key come through unchanged.
            assertEquals(Arrays.asList(i + 1L, want.text, want.level, want.category, want.context.key()),
                Arrays.asList(got.sequence, got.text, got.level, got.category, got.context.key()));
        }
    }

    @Test
    void eventsOutlastTheServerGoingDown() throws Exception {
        // Takes events but never acknowledges them.
        CountDownLatch up = new CountDownLatch(1);
        WebSocketServer mute = new WebSocketServer(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0)) {
            public void onOpen(WebSocket conn, ClientHandshake handshake) {}
            public void onClose(WebSocket conn, int code, String reason, boolean remote) {}
            public void onMessage(WebSocket conn, String text) {}
            public void onError(WebSocket conn, Exception ex) {}
            public void onStart() {
                up.countDown();
            }
        };
        // Address reuse lets the stub server bind this same port again after mute stops.
        mute.setReuseAddr(true);
        mute.start();
        // Blocks until the server is listening, so getPort returns the bound port.
        up.await();
        int port = mute.getPort();
        TracingClient client = client(port);
        List<LogEvent> heard = subscribe(client);
        call(client, "log", event("INFO", "down", "sent, unacknowledged", 0));
        call(client, "log", event("INFO", "down", "sent, unacknowledged", 0));
        // With no acknowledgements, both events stay in _inFlight.
        waitFor(() -> locked(client, () -> client._inFlight.size()) == 2);
        mute.stop();
        waitFor(() -> !client.isConnected());

        // Logged while disconnected, so it waits in the client until a server is back.
        call(client, "log", event("INFO", "down", "logged while down", 0));
        serve(TracingServer.launch(port));
        // Subscribed again on the new connection, the client hears what it sends there.
        waitFor(() -> heard.size() == 3);
        // The two unacknowledged events come back with their first sequences, 1 and 2, and the
        // event logged while down follows as 3.
        assertEquals(Arrays.asList(1L, 2L, 3L), Arrays.asList(heard.get(0).sequence, heard.get(1).sequence, heard.get(2).sequence));
        waitFor(() -> locked(client, () -> client._recorded) == 3L);
        assertTrue(locked(client, () -> client._inFlight.isEmpty()));
    }

    @Test
    void aSubscriberHearsEachEventOnceWhenConnectingTakesLongerThanARetry() throws Exception {
        // Each handshake is held 800 ms, longer than the 0.3-second reconnect delay, so a retry is
        // due while a connection is still opening.
        TracingServer server = serve(new TracingServer(0) {
            public ServerHandshakeBuilder onWebsocketHandshakeReceivedAsServer(WebSocket conn, Draft draft,
                    ClientHandshake request) throws InvalidDataException {
                try {
                    Thread.sleep(800);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
                return super.onWebsocketHandshakeReceivedAsServer(conn, draft, request);
            }
        });
        server.start();
        // start is asynchronous, so the port reads 0 until the server is bound.
        waitFor(() -> server.getPort() != 0);
        TracingClient client = client(server.getPort());
        List<LogEvent> heard = subscribe(client);
        // 2.5 seconds spans several retry windows before anything is logged.
        Thread.sleep(2500);
        call(client, "log", event("INFO", "slow", "once", 0));
        waitFor(() -> locked(client, () -> client._recorded) == 1L);
        // A further 300 ms would let a duplicate delivery arrive before the count is checked.
        Thread.sleep(300);
        assertEquals(1, heard.size());
    }

    @Test
    void eventsDecodeAndDispatchToTheirHandlers() {
        LogEvent log = event("WARN", "decoding", "hello", 2);
        // sequence and sync are set so the round trip covers them.
        log.sequence = 7L;
        log.sync = 1;
        LogAck ack = new LogAck();
        ack.sequence = 7L;
        List<String> reached = new ArrayList<>();
        TracingHandler handler = new TracingHandler() {
            public void onLogEvent(LogEvent event) {
                reached.add("onLogEvent " + event.sequence + " " + event.sync + " " + event.text + " " + event.context.key());
            }
            public void onLogAck(LogAck event) {
                reached.add("onLogAck " + event.sequence);
            }
            public void onSubscribe(Subscribe event) {
                reached.add("onSubscribe");
            }
            public void onOpen(Open event) {
                reached.add("onOpen");
            }
            public void onClose(Close event) {
                reached.add("onClose");
            }
        };
        quark.reflect.Class tracingEvent = quark.reflect.Class.get("mdk_tracing.protocol.TracingEvent");
        for (TracingEvent sent : Arrays.asList(log, new Subscribe(), ack)) {
            // decode is static, so the target is null; the decoded event must be of the sent class
            // and is then dispatched through its own class descriptor.
            Object got = tracingEvent.getMethod("decode").invoke(null, args(sent.encode()));
            assertInstanceOf(sent.getClass(), got);
            quark.reflect.Class.get(sent.getClass().getName()).getMethod("dispatch").invoke(got, args(handler));
        }
        // The order matches the events sent: log, subscribe, then ack.
        assertEquals(Arrays.asList("onLogEvent 7 1 hello " + log.context.key(), "onSubscribe", "onLogAck 7"), reached);
        // Other types fall back to the shared protocol events.
        assertInstanceOf(Open.class, TracingEvent.decode("{\"type\": \"open\"}"));
        // "active" is neither a tracing nor a shared protocol type, so it decodes to null.
        assertNull(TracingEvent.decode("{\"type\": \"active\"}"));
    }

    /**
     * Returns the server it was given, so a launch can be registered for teardown inline.
     */
    private <S extends WebSocketServer> S serve(S server) {
        servers.add(server);
        return server;
    }

    private TracingClient client(int port) {
        // The Tracer is given the server URL and null, and the client is built with it and the
        // shared runtime.
        TracingClient client = (TracingClient) quark.reflect.Class.get("mdk_tracing.protocol.TracingClient")
            .construct(args(new Tracer("ws://127.0.0.1:" + port + "/", null), runtime));
        // Quick ticks and reconnects, still leaving a connection time to open before another is tried.
        client.tick = 0.05;
        // The chained assignment sets all three delays to 0.3.
        client.firstDelay = client.maxDelay = client.reconnectDelay = 0.3;
        clients.add(client);
        return client;
    }

    private static List<LogEvent> subscribe(TracingClient client) {
        // The test polls this list while the callback adds to it, so it is synchronized.
        List<LogEvent> heard = Collections.synchronizedList(new ArrayList<>());
        call(client, "subscribe", (quark.UnaryCallable) event -> heard.add((LogEvent) event));
        return heard;
    }

    private static LogEvent event(String level, String category, String text, int ticks) {
        LogEvent event = new LogEvent();
        event.level = level;
        event.category = category;
        event.text = text;
        event.context = new SharedContext();
        // The context is ticked ticks times, so events built with different counts carry different
        // context keys.
        for (int i = 0; i < ticks; i++) {
            event.context.tick();
        }
        return event;
    }

    private static void call(TracingClient client, String method, Object arg) {
        // Always calls through the TracingClient descriptor with exactly one argument.
        quark.reflect.Class.get("mdk_tracing.protocol.TracingClient").getMethod(method).invoke(client, args(arg));
    }

    private static ArrayList<Object> args(Object... values) {
        return new ArrayList<>(Arrays.asList(values));
    }

    /**
     * Runs read while holding the client's _mutex and unlocks in finally, even when read throws.
     */
    private static <T> T locked(TracingClient client, Supplier<T> read) {
        client._mutex.lock();
        try {
            return read.get();
        } finally {
            client._mutex.unlock();
        }
    }

    /**
     * Polls every 10 ms and fails with "timed out" once ten seconds pass without the condition
     * holding.
     */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            assertTrue(System.currentTimeMillis() < deadline, "timed out");
            Thread.sleep(10);
        }
    }
}
