// Stands in for the tracing service, which can't be had here: a small working server of the same protocol.
package stubs;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.java_websocket.WebSocket;
import org.java_websocket.handshake.ClientHandshake;
import org.java_websocket.server.WebSocketServer;

import mdk_protocol.Close;
import mdk_protocol.Open;
import mdk_protocol.ProtocolEvent;
import mdk_tracing.protocol.LogAck;
import mdk_tracing.protocol.LogEvent;
import mdk_tracing.protocol.Subscribe;
import mdk_tracing.protocol.TracingEvent;
import mdk_tracing.protocol.TracingHandler;

/**
 * Answers Open with Open, prints each LogEvent, sends it to every connection that subscribed and
 * acknowledges it with a LogAck when its sync is 1. Listens on the loopback interface; the token
 * is ignored. Usage: TracingServer [port] (default 52690, 0 for any free one).
 */
public class TracingServer extends WebSocketServer {
    public final Set<WebSocket> subscribers = ConcurrentHashMap.newKeySet();
    private final CountDownLatch started = new CountDownLatch(1);

    public TracingServer(int port) {
        super(new InetSocketAddress(InetAddress.getLoopbackAddress(), port));
        setReuseAddr(true);
    }

    /**
     * Starts a server and waits until it listens; getPort() then gives the bound port.
     */
    public static TracingServer launch(int port) throws InterruptedException {
        TracingServer server = new TracingServer(port);
        server.start();
        if (!server.started.await(10, TimeUnit.SECONDS)) {
            throw new IllegalStateException("tracing server did not start on port " + port);
        }
        return server;
    }

    public static void main(String[] args) throws InterruptedException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 52690;
        TracingServer server = launch(port);
        System.out.println("tracing server listening on port " + server.getPort());
    }

    public void onStart() {
        started.countDown();
    }

    public void onOpen(WebSocket conn, ClientHandshake handshake) {
    }

    public void onClose(WebSocket conn, int code, String reason, boolean remote) {
        subscribers.remove(conn);
    }

    public void onError(WebSocket conn, Exception ex) {
        System.err.println("tracing server: " + ex);
    }

    public void onMessage(WebSocket conn, String text) {
        ProtocolEvent event = TracingEvent.decode(text);
        if (event == null) {
            System.err.println("tracing server: cannot decode: " + text);
            return;
        }
        event.dispatch(new Session(conn));
    }

    /**
     * The events of one connection.
     */
    private class Session implements TracingHandler {
        private final WebSocket conn;

        Session(WebSocket conn) {
            this.conn = conn;
        }

        public void onOpen(Open open) {
            conn.send(new Open().encode());
        }

        public void onClose(Close close) {
        }

        public void onLogEvent(LogEvent event) {
            System.out.println(event);
            String text = event.encode();
            for (WebSocket s : subscribers) {
                if (s.isOpen()) {
                    s.send(text);
                }
            }
            if (Integer.valueOf(1).equals(event.sync)) {
                LogAck ack = new LogAck();
                ack.sequence = event.sequence;
                conn.send(ack.encode());
            }
        }

        public void onLogAck(LogAck ack) {
        }

        public void onSubscribe(Subscribe sub) {
            subscribers.add(conn);
        }
    }
}
