/*
 * Keeps a web socket session going from inside dispatcher deliveries. onStart asks the scheduler
 * for a wakeup, and each plain wakeup runs wake and then asks for the next one a tick later. wake
 * opens, heartbeats or closes by comparing now() with lastConnectAttempt and lastHeartbeat.
 * Outcomes come back through onMessage: the WSActor goes to onWSConnected, an Error goes to
 * onWSError and backoff, and WSClosed clears sock so that a later wakeup reopens. The methods
 * share sock, reconnectDelay and the two timestamps. Subclasses plug in through startup, pump,
 * heartbeat and shutdown, and must be started on a dispatcher before schedule can tell anything.
 */
package mdk_protocol;

import java.util.logging.Logger;

import mdk_runtime.Happening;
import mdk_runtime.MDKRuntime;
import mdk_runtime.Schedule;
import mdk_runtime.Time;
import mdk_runtime.WSActor;
import mdk_runtime.WSClose;
import mdk_runtime.WSClosed;
import mdk_runtime.WebSockets;
import mdk_runtime.actors.Actor;
import mdk_runtime.actors.MessageDispatcher;

/**
 * A client that keeps one web socket to its server open while started: it wakes every tick,
 * reconnects after a delay that doubles on each failure up to maxDelay, says Open first on each
 * connection and heartbeats every ttl/2 seconds. Subclasses speak the protocol itself.
 */
public abstract class WSClient implements Actor, ProtocolHandler {

    public Logger logger = Logger.getLogger("protocol");
    /**
     * Delays, ttl and tick are in seconds; wake multiplies them by 1000.0 to compare them with the
     * milliseconds that now() returns.
     */
    public Double firstDelay = 1.0;
    public Double maxDelay = 16.0;
    public Double reconnectDelay = firstDelay;
    public Double ttl = 30.0;
    public Double tick = 1.0;
    public WSActor sock = null;
    public String sockUrl = null;
    /**
     * In milliseconds from now(). Starting at 0 lets the first wakeup open at once, since any
     * clock reading is more than reconnectDelay past it.
     */
    public Long lastConnectAttempt = 0L;
    public Long lastHeartbeat = 0L;
    public Time timeService;
    public Actor schedulingActor;
    public WebSockets websockets;
    public MessageDispatcher dispatcher;

    public WSClient(MDKRuntime runtime) {
        timeService = runtime.getTimeService();
        schedulingActor = runtime.getScheduleService();
        websockets = runtime.getWebSocketsService();
    }

    public abstract String url();

    public abstract String token();

    public abstract Boolean isStarted();

    public abstract void startup();

    public abstract void pump();

    public abstract void heartbeat();

    public abstract void shutdown();

    public abstract void onWSMessage(String message);

    public void onStart(MessageDispatcher dispatcher) {
        this.dispatcher = dispatcher;
        schedule(0.0);
    }

    public void onStop() {
        if (isConnected()) {
            shutdown();
            dispatcher.tell(this, new WSClose(), sock);
            sock = null;
        }
    }

    public void onMessage(Actor origin, Object message) {
        // The reconnect case must be tested before the plain Happening case, or a backoff wakeup
        // would also go through onScheduledEvent and start a second tick loop.
        if (message instanceof Happening && "reconnect".equals(((Happening) message).event)) {
            wake();
        } else if (message instanceof Happening) {
            onScheduledEvent();
        } else if (message instanceof WSActor) {
            onWSConnected((WSActor) message);
        } else if (message instanceof quark.error.Error) {
            onWSError((quark.error.Error) message);
        } else if (message instanceof String && origin instanceof WSActor) {
            onWSMessage((String) message);
        } else if (message instanceof WSClosed && origin == sock) {
            onWSClosed();
        }
    }

    public Boolean isConnected() {
        return sock != null;
    }

    public void schedule(Double time) {
        dispatcher.tell(this, new Schedule("wakeup", time), schedulingActor);
    }

    public void scheduleReconnect() {
        dispatcher.tell(this, new Schedule("reconnect", reconnectDelay), schedulingActor);
    }

    public void onScheduledEvent() {
        wake();
        schedule(tick);
    }

    /** A wakeup's work; the one that a backoff asks for starts no loop of its own. */
    private void wake() {
        long rightNow = now();
        if (isStarted()) {
            if (isConnected()) {
                // Heartbeats once half the ttl has passed, which is 15000 ms with ttl 30.
                if (rightNow - lastHeartbeat >= (long) (ttl / 2.0 * 1000.0)) {
                    doHeartbeat();
                }
            } else if (rightNow - lastConnectAttempt >= (long) (reconnectDelay * 1000.0)) {
                doOpen();
            }
        } else if (isConnected()) {
            // sock stays set until WSClosed arrives, so pump below still runs on this wakeup.
            dispatcher.tell(this, new WSClose(), sock);
        }
        if (isConnected()) {
            pump();
        }
    }

    public void doOpen() {
        open(url());
    }

    public void open(String url) {
        sockUrl = url;
        String token = token();
        if (token != null) {
            sockUrl = url + "?token=" + token;
        }
        // Recorded before connecting, so that wakeups during a slow attempt do not start another
        // one.
        lastConnectAttempt = now();
        // Logs url rather than sockUrl, so the token is not written to the log.
        logger.info("opening " + url);
        websockets.connect(sockUrl, this);
    }

    public void onWSConnected(WSActor sock) {
        if (isConnected()) {
            // An earlier attempt that opened late: the socket already held stays the only one.
            dispatcher.tell(this, new WSClose(), sock);
            return;
        }
        logger.info("connected to " + url());
        this.sock = sock;
        // A success resets the backoff, so the next failure waits 2 seconds again.
        reconnectDelay = firstDelay;
        dispatcher.tell(this, new Open().encode(), sock);
        startup();
        pump();
    }

    public void onWSError(quark.error.Error error) {
        logger.warning("connection to " + url() + " failed: " + error.getMessage());
        doBackoff();
    }

    public void onWSClosed() {
        logger.info("closed " + url());
        // There is no backoff here. reconnectDelay is back at firstDelay after a connection, so
        // the first wakeup that far past the last attempt reopens.
        sock = null;
    }

    public void doBackoff() {
        // Doubles up to the cap: starting from 1, the waits go 2, 4, 8, 16, 16 seconds.
        reconnectDelay = Math.min(2.0 * reconnectDelay, maxDelay);
        logger.info("reconnecting to " + url() + " in " + reconnectDelay + " seconds");
        // That wakeup only runs wake; the tick loop keeps running alongside it.
        scheduleReconnect();
    }

    public void onOpen(Open open) {
        logger.info("server speaks protocol version " + open.version);
    }

    public void onClose(Close close) {
        logger.warning("server closed the session: " + close.encode());
        doBackoff();
    }

    public void doHeartbeat() {
        lastHeartbeat = now();
        heartbeat();
    }

    protected long now() {
        // Truncated to whole milliseconds, the unit of every stored time in this class.
        return (long) (timeService.time() * 1000.0);
    }
}
