/*
 * Tests the websocket client behaviour of a discovery client built by class name, timed in tenths
 * of a second. Server records each connection path and each text and drops a connection after its
 * first text, forcing reconnects. Tests check the token in the path, that "open" is sent first,
 * the wakeup rate while connects keep failing, and reconnect backoff.
 */
package mdk_protocol;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.java_websocket.WebSocket;
import org.java_websocket.handshake.ClientHandshake;
import org.java_websocket.server.WebSocketServer;
import org.json.JSONObject;
import org.junit.jupiter.api.Test;

import mdk_discovery.protocol.DiscoClient;
import mdk_runtime.MDKRuntime;

class WSClientTest {

    /** Notes each connection's path and each text, and drops a connection after its first text. */
    static class Server extends WebSocketServer {
        /**
         * Holds connection paths and texts in arrival order, for next to read.
         */
        final LinkedBlockingQueue<String> seen = new LinkedBlockingQueue<String>();
        final CountDownLatch started = new CountDownLatch(1);

        Server(int port) throws Exception {
            super(new InetSocketAddress(InetAddress.getLoopbackAddress(), port));
            // Address reuse lets a port just released by freePort or by an earlier server be bound
            // again.
            setReuseAddr(true);
            start();
            // The constructor blocks until onStart, up to five seconds, so tests never connect to
            // a server not yet listening.
            assertTrue(started.await(5, TimeUnit.SECONDS));
        }

        public void onOpen(WebSocket conn, ClientHandshake handshake) {
            seen.add("connect " + handshake.getResourceDescriptor());
        }

        public void onMessage(WebSocket conn, String text) {
            seen.add(text);
            // Closing after the first text makes every client reconnect, which the first test
            // waits for.
            conn.close();
        }

        public void onClose(WebSocket conn, int code, String reason, boolean remote) {
        }

        public void onError(WebSocket conn, Exception e) {
        }

        public void onStart() {
            started.countDown();
        }

        String next() throws InterruptedException {
            // Returns null after three seconds with nothing seen, which then fails the caller's
            // equality check.
            return seen.poll(3, TimeUnit.SECONDS);
        }
    }

    /** A DiscoClient built through its descriptor, timed in tenths of a second, started. */
    static WSClient client(MDKRuntime runtime, int port) {
        // The subscriber is null; only the connection behaviour is under test.
        return start(runtime, (WSClient) quark.reflect.Class.get("mdk_discovery.protocol.DiscoClient").construct(
            new ArrayList<Object>(Arrays.asList(null, "tok", "ws://127.0.0.1:" + port + "/", runtime))));
    }

    static WSClient start(MDKRuntime runtime, WSClient client) {
        // Timings are set before startActor, so the first connect already uses them.
        client.firstDelay = 0.1;
        client.reconnectDelay = 0.1;
        client.maxDelay = 0.4;
        client.tick = 0.05;
        runtime.dispatcher.startActor(client);
        return client;
    }

    static int freePort() throws Exception {
        // The probe binds port 0 and closes on return, so the port handed back has nothing
        // listening on it when the test starts.
        try (ServerSocket probe = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            return probe.getLocalPort();
        }
    }

    @Test
    void connectsWithTokenSaysOpenFirstAndReconnectsWhenDropped() throws Exception {
        Server server = new Server(0);
        MDKRuntime runtime = new MDKRuntime();
        client(runtime, server.getPort());
        // Expected order: connect with the token in the query, the open message, then a new
        // connect after the server drops the link.
        assertEquals("connect /?token=tok", server.next());
        assertEquals("open", new JSONObject(server.next()).getString("type"));
        assertEquals("connect /?token=tok", server.next());
        runtime.stop();
        server.stop();
    }

    @Test
    void wakesOncePerTickHoweverManyConnectsFail() throws Exception {
        int port = freePort();
        MDKRuntime runtime = new MDKRuntime();
        AtomicInteger wakeups = new AtomicInteger();
        // The anonymous subclass counts every onScheduledEvent before passing it on.
        start(runtime, new DiscoClient(null, "tok", "ws://127.0.0.1:" + port + "/", runtime) {
            public void onScheduledEvent() {
                wakeups.incrementAndGet();
                super.onScheduledEvent();
            }
        });
        // The first second is discarded; counting over the next second at a tick of 0.05 expects
        // about 20 wakeups, accepted from 10 to 21.
        Thread.sleep(1000);
        wakeups.set(0);
        Thread.sleep(1000);
        int perSecond = wakeups.get();
        assertTrue(perSecond >= 10 && perSecond <= 21, perSecond + " wakeups in a second at a tick of 0.05");
        runtime.stop();
    }

    @Test
    void backsOffDoublingUpToMaxAndResetsOnceConnected() throws Exception {
        int port = freePort();
        MDKRuntime runtime = new MDKRuntime();
        WSClient client = client(runtime, port);
        // Starts from the initial delay, 0.1; each change seen is recorded with the connect
        // attempt current at that moment.
        ArrayList<Double> delays = new ArrayList<Double>(List.of(client.reconnectDelay));
        Long attempt = 0L;
        long end = System.nanoTime() + 3_000_000_000L;
        // Polls until three delays are recorded and a connect attempt newer than the last change
        // has been made, or three seconds pass.
        while ((delays.size() < 3 || attempt.equals(client.lastConnectAttempt)) && System.nanoTime() < end) {
            if (!client.reconnectDelay.equals(delays.get(delays.size() - 1))) {
                delays.add(client.reconnectDelay);
                attempt = client.lastConnectAttempt;
            }
            Thread.sleep(5);
        }
        // A further 200 ms gives any doubling past the maximum a chance to show.
        Thread.sleep(200);
        // Doubling from 0.1 gives 0.2 and then 0.4, where maxDelay caps it.
        assertEquals(List.of(0.1, 0.2, 0.4), delays);
        assertEquals(0.4, client.reconnectDelay);
        // A server now listening on the same port lets the next attempt succeed.
        Server server = new Server(port);
        assertEquals("connect /?token=tok", server.next());
        // Discards the open message; by then the delay must be back at 0.1.
        server.next();
        assertEquals(0.1, client.reconnectDelay);
        runtime.stop();
        server.stop();
    }
}
