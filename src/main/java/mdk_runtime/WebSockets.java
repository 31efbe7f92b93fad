/*
 * connect parses the url, builds a client whose callbacks turn events into tells, records it in
 * sockets and starts it. tell passes each message to the single relay thread, which calls the
 * dispatcher, so a socket's messages arrive in the order its callbacks ran. stop closes every
 * recorded client and shuts down the relay, after which new outcomes are dropped.
 */
package mdk_runtime;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.java_websocket.client.WebSocketClient;
import org.java_websocket.handshake.ServerHandshake;

import mdk_runtime.actors.Actor;
import mdk_runtime.actors.MessageDispatcher;

/**
 * The web socket service. Every outcome of a connection is told to its originator through the
 * dispatcher, in order, from a relay thread of its own, so that a socket's thread never waits for a
 * delivery (one may be closing that socket): the WSActor once open, or a quark.error.Error when it
 * could not open; then each text frame as a String from the WSActor, and WSClosed at the end.
 */
public class WebSockets {

    private final MessageDispatcher dispatcher;
    /**
     * Holds each client from connect until its onClose, so stop also reaches clients still
     * opening. It is guarded by its own monitor because callbacks run on socket threads.
     */
    private final HashSet<WebSocketClient> sockets = new HashSet<WebSocketClient>();
    private final ExecutorService relay = Executors.newSingleThreadExecutor(MDKRuntime.daemonThreads("mdk-websockets"));

    public WebSockets(MessageDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public void connect(String url, final Actor originator) {
        URI uri;
        try {
            uri = new URI(url);
        } catch (URISyntaxException e) {
            // A bad url is reported directly on the caller's thread with a null origin. If the
            // caller is inside a delivery, the dispatcher queues it.
            dispatcher.tell(null, new quark.error.Error(e.getMessage()), originator);
            return;
        }
        WebSocketClient socket = new WebSocketClient(uri) {
            WSActor actor = new WSActor(this);
            // Separates a failure to open, reported as an Error, from the end of an open
            // connection, reported as WSClosed.
            boolean opened = false;
            // onError only records the message; onClose reports it, falling back to the close
            // reason when there was none.
            String error = null;

            public void onOpen(ServerHandshake handshake) {
                opened = true;
                tell(actor, actor, originator);
            }

            public void onMessage(String text) {
                tell(actor, text, originator);
            }

            public void onError(Exception e) {
                // String.valueOf turns a null message into "null" rather than leaving error null.
                error = String.valueOf(e.getMessage());
            }

            public void onClose(int code, String reason, boolean remote) {
                synchronized (sockets) {
                    sockets.remove(this);
                }
                if (opened) {
                    tell(actor, new WSClosed(), originator);
                } else {
                    tell(actor, new quark.error.Error(error != null ? error : reason), originator);
                }
            }
        };
        socket.setDaemon(true);
        // Recorded before connect, so a stop during the handshake still closes it.
        synchronized (sockets) {
            sockets.add(socket);
        }
        socket.connect();
    }

    private void tell(final Actor origin, final Object message, final Actor destination) {
        // After stop, tells are dropped rather than rejected by the shut-down executor.
        if (!relay.isShutdown()) {
            relay.execute(new Runnable() {
                public void run() {
                    dispatcher.tell(origin, message, destination);
                }
            });
        }
    }

    /**
     * Closes every socket still open or opening.
     */
    public void stop() {
        ArrayList<WebSocketClient> open;
        synchronized (sockets) {
            // Copied so that closing happens outside the monitor, since each onClose removes its
            // client from the set being copied.
            open = new ArrayList<WebSocketClient>(sockets);
        }
        for (WebSocketClient socket : open) {
            socket.close();
        }
        // shutdown, not shutdownNow, so tells already queued on the relay are still delivered.
        relay.shutdown();
    }
}
