/*
 * Reflective class descriptor for TracingClient, shared through singleton. The constructor records
 * its name, no type parameters, the field list with quark types, the method wrappers and
 * mdk_protocol.WSClient as the only parent. construct needs two arguments: a Tracer at index 0 and
 * an MDKRuntime at index 1.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import mdk_runtime.MDKRuntime;

import mdk_tracing.Tracer;
import mdk_tracing.protocol.TracingClient;

import quark.reflect.Field;

public class mdk_tracing_protocol_TracingClient extends quark.reflect.Class implements QObject {
    public static quark.reflect.Class singleton = new mdk_tracing_protocol_TracingClient();
    public mdk_tracing_protocol_TracingClient() {
        super("mdk_tracing.protocol.TracingClient");
        this.name = "mdk_tracing.protocol.TracingClient";
        this.parameters = new ArrayList<>(Arrays.asList());
        // Types use quark names, so the two LogEvent lists _buffered and _inFlight appear as
        // quark.List<mdk_tracing.protocol.LogEvent> and counters such as _sent and _failedSends as
        // quark.long. dispatcher and _dispatcher are separate entries, both of type
        // mdk_runtime.actors.MessageDispatcher.
        this.fields = new ArrayList<Field>(Arrays.asList(
            new Field("quark.Logger", "logger"),
            new Field("quark.float", "firstDelay"),
            new Field("quark.float", "maxDelay"),
            new Field("quark.float", "reconnectDelay"),
            new Field("quark.float", "ttl"),
            new Field("quark.float", "tick"),
            new Field("mdk_runtime.WSActor", "sock"),
            new Field("quark.String", "sockUrl"),
            new Field("quark.long", "lastConnectAttempt"),
            new Field("quark.long", "lastHeartbeat"),
            new Field("mdk_runtime.Time", "timeService"),
            new Field("mdk_runtime.actors.Actor", "schedulingActor"),
            new Field("mdk_runtime.WebSockets", "websockets"),
            new Field("mdk_runtime.actors.MessageDispatcher", "dispatcher"),
            new Field("mdk_tracing.Tracer", "_tracer"),
            new Field("quark.bool", "_started"),
            new Field("quark.concurrent.Lock", "_mutex"),
            new Field("quark.UnaryCallable", "_handler"),
            new Field("mdk_runtime.actors.MessageDispatcher", "_dispatcher"),
            new Field("quark.long", "_syncRequestPeriod"),
            new Field("quark.int", "_syncInFlightMax"),
            new Field("quark.List<mdk_tracing.protocol.LogEvent>", "_buffered"),
            new Field("quark.List<mdk_tracing.protocol.LogEvent>", "_inFlight"),
            new Field("quark.long", "_logged"),
            new Field("quark.long", "_sent"),
            new Field("quark.long", "_failedSends"),
            new Field("quark.long", "_recorded"),
            new Field("quark.long", "_lastSyncTime"),
            new Field("quark.Logger", "_myLog")
        ));
        // Wrappers such as the _debug, _startIfNeeded and doBackoff ones cast the target to
        // TracingClient, pass the cast arguments on, and return null for void methods.
        this.methods = new ArrayList<>(Arrays.asList(
            new mdk_tracing_protocol_TracingClient__debug_Method(),
            new mdk_tracing_protocol_TracingClient_url_Method(),
            new mdk_tracing_protocol_TracingClient_token_Method(),
            new mdk_tracing_protocol_TracingClient_isStarted_Method(),
            new mdk_tracing_protocol_TracingClient__startIfNeeded_Method(),
            new mdk_tracing_protocol_TracingClient_subscribe_Method(),
            new mdk_tracing_protocol_TracingClient_onStart_Method(),
            new mdk_tracing_protocol_TracingClient_onStop_Method(),
            new mdk_tracing_protocol_TracingClient_startup_Method(),
            new mdk_tracing_protocol_TracingClient_pump_Method(),
            new mdk_tracing_protocol_TracingClient_onWSMessage_Method(),
            new mdk_tracing_protocol_TracingClient_onLogEvent_Method(),
            new mdk_tracing_protocol_TracingClient_onLogAck_Method(),
            new mdk_tracing_protocol_TracingClient_log_Method(),
            new mdk_tracing_protocol_TracingClient_isConnected_Method(),
            new mdk_tracing_protocol_TracingClient_schedule_Method(),
            new mdk_tracing_protocol_TracingClient_scheduleReconnect_Method(),
            new mdk_tracing_protocol_TracingClient_onOpen_Method(),
            new mdk_tracing_protocol_TracingClient_doBackoff_Method(),
            new mdk_tracing_protocol_TracingClient_onClose_Method(),
            new mdk_tracing_protocol_TracingClient_onMessage_Method(),
            new mdk_tracing_protocol_TracingClient_onScheduledEvent_Method(),
            new mdk_tracing_protocol_TracingClient_doOpen_Method(),
            new mdk_tracing_protocol_TracingClient_doHeartbeat_Method(),
            new mdk_tracing_protocol_TracingClient_open_Method(),
            new mdk_tracing_protocol_TracingClient_heartbeat_Method(),
            new mdk_tracing_protocol_TracingClient_shutdown_Method(),
            new mdk_tracing_protocol_TracingClient_onWSConnected_Method(),
            new mdk_tracing_protocol_TracingClient_onWSError_Method(),
            new mdk_tracing_protocol_TracingClient_onWSClosed_Method(),
            new mdk_tracing_protocol_TracingClient_onSubscribe_Method()
        ));
        // The parent is WSClient, unlike the LogEvent and Subscribe descriptors, which list
        // TracingEvent.
        this.parents = new ArrayList<>(Arrays.asList("mdk_protocol.WSClient"));
    }
    public Object construct(ArrayList<Object> args) {
        // args must hold a Tracer at index 0 and an MDKRuntime at index 1. A list with fewer than
        // two elements throws IndexOutOfBoundsException, and a wrong type throws
        // ClassCastException, before any TracingClient is created.
        return new TracingClient((Tracer) args.get(0), (MDKRuntime) args.get(1));
    }
    public Boolean isAbstract() {
        // Reported as concrete, in line with construct returning a real TracingClient.
        return false;
    }
    public String _getClass() { return null; }
    public Object _getField(String name) { return null; }
    public void _setField(String name, Object value) { }
}
