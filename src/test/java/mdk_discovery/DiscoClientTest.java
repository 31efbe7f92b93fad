/*
 * Tests discovery clients built by class name against a local discovery server launched per test.
 * Each test starts clients on a runtime, registers a node through one client and waits, through a
 * Heard subscriber, for NodeActive or NodeExpired on another. setUp launches the server before any
 * client needs its port, and tearDown stops the shared runtime before the server.
 */
package mdk_discovery;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import mdk_discovery.protocol.Active;
import mdk_discovery.protocol.DiscoClient;
import mdk_runtime.MDKRuntime;
import stubs.DiscoveryServer;

/**
 * DiscoClients built through their descriptor, talking to the stand-in discovery server.
 */
class DiscoClientTest {
    /**
     * Class names used to look up descriptors, so clients are built and called as a reflective
     * caller would.
     */
    static final String CLIENT = "mdk_discovery.protocol.DiscoClient";
    static final String FACTORY = "mdk_discovery.protocol.DiscoClientFactory";
    DiscoveryServer server;
    MDKRuntime runtime = new MDKRuntime();

    @BeforeEach
    void setUp() throws Exception {
        // Port 0 is passed; start reads the bound port back through getPort when building each
        // client's URL.
        server = DiscoveryServer.launch(0);
    }

    @AfterEach
    void tearDown() throws Exception {
        runtime.stop();
        server.stop();
    }

    /**
     * Looks up the method descriptor by name and wraps the arguments in a list; with no arguments
     * the list is empty.
     */
    static Object call(String cls, String method, Object self, Object... args) {
        return quark.reflect.Class.get(cls).getMethod(method).invoke(self, new ArrayList<Object>(Arrays.asList(args)));
    }

    /**
     * Constructor arguments are subscriber, token, URL and runtime, in that order. ttl is set
     * before startActor so it is in place when the actor starts.
     */
    DiscoClient start(Heard subscriber, MDKRuntime on, Double ttl) {
        DiscoClient client = (DiscoClient) quark.reflect.Class.get(CLIENT).construct(
            new ArrayList<Object>(Arrays.asList(subscriber, "some-token", "ws://localhost:" + server.getPort() + "/", on)));
        client.ttl = ttl;
        on.dispatcher.startActor(client);
        return client;
    }

    /**
     * Every node shares service "web" and version "1.2.3", so tests tell nodes apart only by
     * address.
     */
    static Node node(String address) {
        Node node = new Node();
        node.service = "web";
        node.version = "1.2.3";
        node.address = address;
        return node;
    }

    @Test
    void registeredNodeReachesOtherClientsNowAndLater() throws Exception {
        DiscoClient first = start(new Heard(), runtime, 30.0);
        Heard second = new Heard();
        start(second, runtime, 30.0);
        // The registration is told with a null origin, straight to the first client.
        runtime.dispatcher.tell(null, new RegisterNode(node("host-a:8080")), first);
        Node heard = second.next(NodeActive.class).node;
        assertEquals(Arrays.asList("web", "1.2.3", "host-a:8080"), Arrays.asList(heard.service, heard.version, heard.address));
        Heard later = new Heard();
        start(later, runtime, 30.0);
        // A client started after registration still hears the node, so the server keeps registered
        // nodes and hands them to newcomers.
        assertEquals("host-a:8080", later.next(NodeActive.class).node.address);
    }

    @Test
    void stoppingAClientExpiresItsNodesAndStartingItAgainAnnouncesThem() throws Exception {
        DiscoClient first = start(new Heard(), runtime, 30.0);
        Heard second = new Heard();
        start(second, runtime, 30.0);
        runtime.dispatcher.tell(null, new RegisterNode(node("host-a:8080")), first);
        second.next(NodeActive.class);
        // Stopping only the actor, not the runtime, must expire its node; restarting the same
        // actor must announce it again.
        runtime.dispatcher.stopActor(first);
        assertEquals("host-a:8080", second.next(NodeExpired.class).node.address);
        runtime.dispatcher.startActor(first);
        assertEquals("host-a:8080", second.next(NodeActive.class).node.address);
    }

    @Test
    void serverExpiresANodeNoLongerRenewedAfterItsTtl() throws Exception {
        // The first client runs on its own runtime with a ttl of one second, so stopping that
        // runtime ends its renewals while the second client keeps listening on the shared runtime.
        // Heard.next waits up to five seconds for the expiry.
        MDKRuntime dying = new MDKRuntime();
        DiscoClient first = start(new Heard(), dying, 1.0);
        Heard second = new Heard();
        start(second, runtime, 30.0);
        dying.dispatcher.tell(null, new RegisterNode(node("host-a:8080")), first);
        second.next(NodeActive.class);
        dying.stop();
        assertEquals("host-a:8080", second.next(NodeExpired.class).node.address);
    }

    @Test
    void clearMakesClientsAnnounceTheirNodesAgain() throws Exception {
        DiscoClient first = start(new Heard(), runtime, 30.0);
        Heard second = new Heard();
        start(second, runtime, 30.0);
        runtime.dispatcher.tell(null, new RegisterNode(node("host-a:8080")), first);
        second.next(NodeActive.class);
        // Draining what is already queued means the next NodeActive can only come from the
        // announce that follows clear.
        second.quiet();
        server.clear();
        assertEquals("host-a:8080", second.next(NodeActive.class).node.address);
    }

    @Test
    void undecodableMessageIsLoggedAndTheClientCarriesOn() throws Exception {
        Heard heard = new Heard();
        DiscoClient client = start(heard, runtime, 30.0);
        // Waits up to five seconds for the socket to appear, because it is used below as the
        // origin of hand-made messages.
        for (long end = System.currentTimeMillis() + 5000; client.sock == null && System.currentTimeMillis() < end; ) {
            Thread.sleep(20);
        }
        LinkedBlockingQueue<LogRecord> logged = new LinkedBlockingQueue<LogRecord>();
        Handler handler = new Handler() {
            public void publish(LogRecord record) {
                logged.add(record);
            }

            public void flush() {
            }

            public void close() {
            }
        };
        client.dlog.addHandler(handler);
        try {
            // The client is told text of an unknown type as if it came from its socket, and must
            // log a WARNING naming the type within a second.
            runtime.dispatcher.tell(client.sock, "{\"type\": \"gibberish\"}", client);
            LogRecord record = logged.poll(1, TimeUnit.SECONDS);
            assertEquals(Level.WARNING, record.getLevel());
            assertTrue(record.getMessage().contains("gibberish"), record.getMessage());
        } finally {
            // The handler is removed in finally so it never stays attached to the client's logger
            // after this test.
            client.dlog.removeHandler(handler);
        }
        Active active = new Active();
        active.node = node("host-b:8081");
        // An encoded Active sent after the bad message shows the client still handles later input.
        runtime.dispatcher.tell(client.sock, active.encode(), client);
        assertEquals("host-b:8081", heard.next(NodeActive.class).node.address);
    }

    @Test
    void factoryMakesRegistrarClientsForTheConfiguredUrl() {
        Object factory = quark.reflect.Class.get(FACTORY).construct(new ArrayList<Object>(Arrays.asList("some-token")));
        Object client = call(FACTORY, "create", factory, new Heard(), runtime);
        // The expected URL is MDK_DISCOVERY_URL when that variable is set, and the built-in
        // default otherwise.
        String url = System.getenv("MDK_DISCOVERY_URL");
        assertEquals(url != null ? url : "ws://localhost:52689/", call(CLIENT, "url", client));
        assertEquals("some-token", call(CLIENT, "token", client));
        assertEquals(true, call(FACTORY, "isRegistrar", factory));
    }
}
