// Stands in for the discovery service, which can't be had here: a small working server of the same protocol.
package stubs;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.java_websocket.WebSocket;
import org.java_websocket.handshake.ClientHandshake;
import org.java_websocket.server.WebSocketServer;

import mdk_discovery.Node;
import mdk_discovery.protocol.Active;
import mdk_discovery.protocol.Clear;
import mdk_discovery.protocol.DiscoHandler;
import mdk_discovery.protocol.DiscoveryEvent;
import mdk_discovery.protocol.Expire;
import mdk_protocol.Close;
import mdk_protocol.Open;
import mdk_protocol.ProtocolError;
import mdk_protocol.ProtocolEvent;

/**
 * Keeps the nodes announced to it, each for its ttl unless renewed, and tells every connection of
 * each node that comes or goes. Listens on the loopback interface; the token is ignored.
 * Usage: DiscoveryServer [port] (default 52689, 0 for any free one).
 */
public class DiscoveryServer extends WebSocketServer {
    private final HashMap<String,Active> nodes = new HashMap<String,Active>();
    private final HashMap<String,Long> deadlines = new HashMap<String,Long>();
    private final CountDownLatch started = new CountDownLatch(1);
    private final Timer sweeper = new Timer("discovery-sweeper", true);

    public DiscoveryServer(int port) {
        super(new InetSocketAddress(InetAddress.getLoopbackAddress(), port));
        setReuseAddr(true);
    }

    /**
     * Starts a server and waits until it listens; getPort() then gives the bound port.
     */
    public static DiscoveryServer launch(int port) throws InterruptedException {
        DiscoveryServer server = new DiscoveryServer(port);
        server.start();
        if (!server.started.await(10, TimeUnit.SECONDS)) {
            throw new IllegalStateException("discovery server did not start on port " + port);
        }
        return server;
    }

    public static void main(String[] args) throws InterruptedException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 52689;
        DiscoveryServer server = launch(port);
        System.out.println("discovery server listening on port " + server.getPort());
    }

    /**
     * Forgets every node and tells every connection so, which makes clients announce theirs again.
     */
    public synchronized void clear() {
        nodes.clear();
        deadlines.clear();
        broadcast(new Clear().encode());
    }

    public void stop(int timeout, String closeMessage) throws InterruptedException {
        sweeper.cancel();
        super.stop(timeout, closeMessage);
    }

    public void onStart() {
        sweeper.schedule(new TimerTask() {
            public void run() {
                sweep();
            }
        }, 1000, 1000);
        started.countDown();
    }

    public void onOpen(WebSocket conn, ClientHandshake handshake) {
    }

    public void onClose(WebSocket conn, int code, String reason, boolean remote) {
    }

    public void onError(WebSocket conn, Exception ex) {
        System.err.println("discovery server: " + ex);
    }

    public void onMessage(WebSocket conn, String text) {
        ProtocolEvent event = DiscoveryEvent.decode(text);
        if (event == null) {
            System.err.println("discovery server: cannot decode: " + text);
            ProtocolError error = new ProtocolError();
            error.code = "bad-message";
            error.title = "cannot decode: " + text;
            Close close = new Close();
            close.error = error;
            conn.send(close.encode());
            return;
        }
        event.dispatch(new Session(conn));
    }

    /**
     * Forgets the nodes past their ttl, telling every connection.
     */
    private synchronized void sweep() {
        long now = System.currentTimeMillis();
        for (String key : new ArrayList<String>(deadlines.keySet())) {
            if (deadlines.get(key) < now) {
                Expire expire = new Expire();
                expire.node = nodes.remove(key).node;
                deadlines.remove(key);
                broadcast(expire.encode());
            }
        }
    }

    private static String key(Node node) {
        return node.service + " " + node.address;
    }

    /**
     * The events of one connection.
     */
    private class Session implements DiscoHandler {
        private final WebSocket conn;

        Session(WebSocket conn) {
            this.conn = conn;
        }

        public void onOpen(Open open) {
            synchronized (DiscoveryServer.this) {
                conn.send(new Open().encode());
                for (Active active : nodes.values()) {
                    conn.send(active.encode());
                }
            }
        }

        public void onClose(Close close) {
        }

        public void onActive(Active active) {
            synchronized (DiscoveryServer.this) {
                String key = key(active.node);
                nodes.put(key, active);
                deadlines.put(key, System.currentTimeMillis() + (long) (active.ttl * 1000));
                broadcast(active.encode());
            }
        }

        public void onExpire(Expire expire) {
            synchronized (DiscoveryServer.this) {
                String key = key(expire.node);
                nodes.remove(key);
                deadlines.remove(key);
                broadcast(expire.encode());
            }
        }

        /**
         * Only the service sends Clear.
         */
        public void onClear(Clear clear) {
        }
    }
}
