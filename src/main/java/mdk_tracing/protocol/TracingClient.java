/*
 * log and subscribe fill shared state under _mutex on the caller's thread and start the actor
 * once. From then on WSClient's wakeups drive it: each pump moves events from _buffered to
 * _inFlight and tells their JSON to the socket. A LogAck trims _inFlight, and startup on a new
 * connection puts unacknowledged events back at the front of _buffered. Every tell is made after
 * _mutex is released.
 */
package mdk_tracing.protocol;

import java.util.ArrayList;
import java.util.concurrent.locks.ReentrantLock;
import java.util.logging.Logger;

import mdk_protocol.ProtocolEvent;
import mdk_protocol.WSClient;
import mdk_runtime.MDKRuntime;
import mdk_runtime.WSActor;
import mdk_runtime.actors.MessageDispatcher;
import mdk_tracing.Tracer;

/**
 * Sends LogEvents to the tracing service and passes on those it receives to a subscriber. log and
 * subscribe are called from any thread; the rest runs as an actor on the runtime's dispatcher.
 * Events stay buffered until sent and in flight until acknowledged, so a lost connection loses
 * none of them.
 */
public class TracingClient extends WSClient implements TracingHandler {
    public static quark.reflect.Class mdk_tracing_protocol_TracingClient_ref = pelvebex.mdk_tracing_protocol_TracingClient.singleton;

    public Tracer _tracer;
    public Boolean _started = false;
    /**
     * Guards the buffers, counters, _handler and _started, because log and subscribe run on
     * callers' threads while the actor methods run inside deliveries.
     */
    public ReentrantLock _mutex = new ReentrantLock();
    public quark.UnaryCallable _handler;
    /**
     * The runtime's dispatcher, set in the constructor so it can be used before onStart sets the
     * inherited dispatcher.
     */
    public MessageDispatcher _dispatcher;
    public Long _syncRequestPeriod = 5000L;
    /**
     * At most 50 events are ever sent and unacknowledged at once.
     */
    public Integer _syncInFlightMax = 50;
    public ArrayList<LogEvent> _buffered = new ArrayList<>();
    /**
     * Sent but unacknowledged, in ascending sequence, and all older than anything in _buffered.
     */
    public ArrayList<LogEvent> _inFlight = new ArrayList<>();
    /**
     * Also the last sequence handed out.
     */
    public Long _logged = 0L;
    /**
     * Counts resends too, so it can exceed _logged.
     */
    public Long _sent = 0L;
    public Long _failedSends = 0L;
    public Long _recorded = 0L;
    public Long _lastSyncTime = 0L;
    public Logger _myLog = Logger.getLogger("mdk_tracing");

    public TracingClient(Tracer tracer, MDKRuntime runtime) {
        super(runtime);
        _tracer = tracer;
        _dispatcher = runtime.dispatcher;
    }

    /**
     * Logs msg at debug level along with the counters.
     */
    public void _debug(String msg) {
        _mutex.lock();
        try {
            _myLog.fine(msg + " (logged " + _logged + ", sent " + _sent + ", failed sends " + _failedSends
                + ", recorded " + _recorded + ", in flight " + _inFlight.size() + ", buffered " + _buffered.size() + ")");
        } finally {
            _mutex.unlock();
        }
    }

    public String url() {
        return _tracer.url;
    }

    public String token() {
        return _tracer.token;
    }

    /**
     * Locked because wake reads this inside a delivery while log sets it on another thread.
     */
    public Boolean isStarted() {
        _mutex.lock();
        try {
            return _started;
        } finally {
            _mutex.unlock();
        }
    }

    /**
     * Starts this actor on the runtime's dispatcher the first time it is needed.
     */
    public void _startIfNeeded() {
        Boolean start;
        _mutex.lock();
        try {
            // Reading and setting in one locked step means that two threads logging at once start
            // the actor only once.
            start = !_started;
            _started = true;
        } finally {
            _mutex.unlock();
        }
        // Outside _mutex: the dispatcher's lock is taken here, and deliveries take _mutex under it.
        if (start) {
            _dispatcher.startActor(this);
        }
    }

    /**
     * Passes every LogEvent the service sends on to handler, from now on and after reconnecting.
     */
    public void subscribe(quark.UnaryCallable handler) {
        _mutex.lock();
        try {
            _handler = handler;
        } finally {
            _mutex.unlock();
        }
        _startIfNeeded();
        // Read once into a local, so the null check and the tell see the same socket. When it is
        // null, startup sends the Subscribe on connection instead.
        WSActor s = sock;
        if (s != null) {
            _dispatcher.tell(this, new Subscribe().encode(), s);
        }
    }

    public void onStart(MessageDispatcher dispatcher) {
        _debug("starting");
        super.onStart(dispatcher);
    }

    public void onStop() {
        _debug("stopping");
        super.onStop();
    }

    /**
     * On a new connection: what was sent but not acknowledged goes first, and a subscription is
     * renewed.
     */
    public void startup() {
        Boolean subscribed;
        _mutex.lock();
        try {
            // Each unacknowledged event counts as a failed send and goes out again.
            _failedSends += _inFlight.size();
            // Inserted at index 0 to keep sequence order: in flight 3 and 4 with 5 buffered gives
            // 3, 4, 5 buffered.
            _buffered.addAll(0, _inFlight);
            _inFlight.clear();
            subscribed = _handler != null;
        } finally {
            _mutex.unlock();
        }
        if (subscribed) {
            // onWSConnected has already told Open, so this Subscribe follows it on the new socket.
            dispatcher.tell(this, new Subscribe().encode(), sock);
        }
        _debug("connected");
    }

    /**
     * Sends buffered events while fewer than _syncInFlightMax are in flight, asking for an
     * acknowledgement on the last one sent.
     */
    public void pump() {
        ArrayList<String> texts = new ArrayList<>();
        _mutex.lock();
        try {
            while (!_buffered.isEmpty() && _inFlight.size() < _syncInFlightMax) {
                LogEvent evt = _buffered.remove(0);
                _inFlight.add(evt);
                // With 3 buffered, all three go and the third asks for an acknowledgement. With
                // 120 buffered, 50 go, the 50th asks, and the rest wait for room.
                Boolean last = _buffered.isEmpty() || _inFlight.size() >= _syncInFlightMax;
                evt.sync = last ? 1 : 0;
                if (last) {
                    _lastSyncTime = now();
                }
                // Encoded after sync is set, so the flag is part of the sent text.
                texts.add(evt.encode());
                _sent += 1;
            }
        } finally {
            _mutex.unlock();
        }
        // Told after _mutex is released. On shutdown these texts are queued ahead of the WSClose
        // that onStop tells next.
        for (String text : texts) {
            dispatcher.tell(this, text, sock);
        }
    }

    public void onWSMessage(String message) {
        ProtocolEvent event = TracingEvent.decode(message);
        // decode gives null for text that is not JSON or has an unknown type; such a frame is
        // logged and skipped.
        if (event == null) {
            _myLog.warning("cannot decode: " + message);
            return;
        }
        event.dispatch(this);
    }

    public void onLogEvent(LogEvent evt) {
        quark.UnaryCallable handler;
        _mutex.lock();
        try {
            handler = _handler;
        } finally {
            _mutex.unlock();
        }
        if (handler != null) {
            // The handler is called without _mutex held, so it cannot hold up log callers on other
            // threads.
            handler.call(evt);
        }
    }

    /**
     * Every event up to ack.sequence has been recorded.
     */
    public void onLogAck(LogAck ack) {
        _mutex.lock();
        try {
            // In-flight events are in ascending order, so the loop stops at the first one newer
            // than the ack. With 3, 4 and 5 in flight, an ack of 4 removes two and leaves 5. The
            // room freed is filled by the next wakeup's pump.
            while (!_inFlight.isEmpty() && _inFlight.get(0).sequence <= ack.sequence) {
                _inFlight.remove(0);
                _recorded += 1;
            }
        } finally {
            _mutex.unlock();
        }
        _debug("acknowledged up to " + ack.sequence);
    }

    public void onSubscribe(Subscribe sub) {
        _myLog.info("ignored, clients are sent no Subscribe: " + sub);
    }

    /**
     * Numbers evt and queues it to be sent.
     */
    public void log(LogEvent evt) {
        _mutex.lock();
        try {
            _logged += 1;
            // Numbering starts at 1. Nothing is sent here; the event waits in _buffered for a
            // pump.
            evt.sequence = _logged;
            _buffered.add(evt);
        } finally {
            _mutex.unlock();
        }
        _startIfNeeded();
    }

    public void heartbeat() {
        // Only writes the debug line; nothing is sent to the service.
        _debug("heartbeat");
    }

    public void shutdown() {
        // Sends what room allows before onStop closes the socket.
        pump();
    }
}
