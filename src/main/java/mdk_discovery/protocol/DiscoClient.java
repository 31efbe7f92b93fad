/*
 * Bridges the actor runtime and the discovery service's socket, whose connection handling comes
 * from WSClient. Local registrations arrive as RegisterNode messages and are kept per service in
 * registered. Each node is sent as an Active event when registered while connected, and again on
 * startup, heartbeat and Clear; shutdown sends an Expire event for each. Incoming text is decoded
 * into discovery events and dispatched back to this class's on* methods, which forward Active and
 * Expire to the subscriber.
 */
package mdk_discovery.protocol;

import java.util.HashMap;
import java.util.logging.Logger;

import mdk_discovery.Cluster;
import mdk_discovery.Node;
import mdk_discovery.NodeActive;
import mdk_discovery.NodeExpired;
import mdk_discovery.RegisterNode;
import mdk_protocol.ProtocolEvent;
import mdk_protocol.WSClient;
import mdk_runtime.MDKRuntime;
import mdk_runtime.actors.Actor;
import mdk_runtime.actors.MessageDispatcher;

/**
 * Talks to the discovery service: announces the nodes registered with it, renews them on each
 * heartbeat and expires them on shutdown, and tells its subscriber NodeActive and NodeExpired for
 * every node that the service reports.
 */
public class DiscoClient extends WSClient implements DiscoHandler {
    public static quark.reflect.Class mdk_discovery_protocol_DiscoClient_ref = pelvebex.mdk_discovery_protocol_DiscoClient.singleton;

    public Boolean _started = false;
    public String _token;
    public String _url;
    public Object _failurePolicyFactory;
    public MessageDispatcher _dispatcher;
    public Actor _subscriber;
    /**
     * Service name to the nodes registered under it; one node per address, since Cluster.add
     * replaces an earlier node at the same address.
     */
    public HashMap<String,Cluster> registered = new HashMap<String,Cluster>();
    public Logger dlog = Logger.getLogger("mdk_discovery");

    public DiscoClient(Actor subscriber, String token, String url, MDKRuntime runtime) {
        super(runtime);
        this._subscriber = subscriber;
        this._token = token;
        this._url = url;
    }

    public void onStart(MessageDispatcher dispatcher) {
        // Kept in _dispatcher for forwarding to the subscriber; the inherited dispatcher is what
        // active and expire use for the socket.
        this._dispatcher = dispatcher;
        this._started = true;
        super.onStart(dispatcher);
    }

    public void onStop() {
        this._started = false;
        super.onStop();
    }

    public void onMessage(Actor origin, Object message) {
        // RegisterNode is handled here; every other message goes to WSClient.
        if (message instanceof RegisterNode) {
            _register(((RegisterNode) message).node);
            return;
        }
        super.onMessage(origin, message);
    }

    public String url() {
        return _url;
    }

    public String token() {
        return _token;
    }

    public Boolean isStarted() {
        return _started;
    }

    /**
     * Remembers the node, and announces it at once when connected (else on connecting).
     */
    public void _register(Node node) {
        Cluster cluster = registered.get(node.service);
        if (cluster == null) {
            cluster = new Cluster();
            registered.put(node.service, cluster);
        }
        cluster.add(node);
        // When not connected the node only waits in registered until heartbeat sends it.
        if (isConnected()) {
            active(node);
        }
    }

    public void active(Node node) {
        Active active = new Active();
        active.node = node;
        // The client's inherited ttl replaces Active's 15.0 default on every announcement.
        active.ttl = ttl;
        dispatcher.tell(this, active.encode(), sock);
    }

    public void expire(Node node) {
        Expire expire = new Expire();
        expire.node = node;
        dispatcher.tell(this, expire.encode(), sock);
    }

    /**
     * The service pushes every node it knows, so there is nothing to ask for.
     */
    public void resolve(Node node) {
    }

    public void onActive(Active active) {
        _dispatcher.tell(this, new NodeActive(active.node), _subscriber);
    }

    public void onExpire(Expire expire) {
        _dispatcher.tell(this, new NodeExpired(expire.node), _subscriber);
    }

    /**
     * The service has forgotten its nodes, so ours are announced again.
     */
    public void onClear(Clear clear) {
        // Reuses heartbeat, so a Clear costs one Active per registered node across all services.
        heartbeat();
    }

    public void startup() {
        heartbeat();
    }

    public void heartbeat() {
        for (Cluster cluster : registered.values()) {
            for (Node node : cluster.nodes) {
                active(node);
            }
        }
    }

    public void shutdown() {
        for (Cluster cluster : registered.values()) {
            // The nodes stay in registered, so a later heartbeat or startup would announce them
            // again.
            for (Node node : cluster.nodes) {
                expire(node);
            }
        }
    }

    public void onWSMessage(String message) {
        ProtocolEvent event = DiscoveryEvent.decode(message);
        // Null means the text was not a JSON object or its type matched no discovery, Open or
        // Close event; it is logged and dropped.
        if (event == null) {
            dlog.warning("discovery: cannot decode message: " + message);
            return;
        }
        // Discovery events reach onActive, onExpire or onClear; Open and Close reach the
        // ProtocolHandler methods this client inherits.
        event.dispatch(this);
    }

    /**
     * Registrations go out as they are made, so nothing waits here.
     */
    public void pump() {
    }
}
