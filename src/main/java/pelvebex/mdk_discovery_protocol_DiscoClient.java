/*
 * Reflection metadata for DiscoClient. The constructor sets the class name, twenty-two field
 * entries pairing quark type names with field names, thirty-one method descriptors and the parent
 * WSClient. construct builds a live client from four positional arguments, and isAbstract reports
 * the class as concrete. The descriptor keeps no per-object state: _getField returns null for
 * every name and _setField stores nothing.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

/* class mdk_discovery_protocol_DiscoClient extends quark.reflect.Class */
public class mdk_discovery_protocol_DiscoClient extends quark.reflect.Class implements QObject {
    /**
     * Static descriptor built once when the class is initialised.
     */
    public static quark.reflect.Class singleton = new mdk_discovery_protocol_DiscoClient();
    /**
     * This runs once for singleton at class initialisation, and again for each explicit new.
     */
    public mdk_discovery_protocol_DiscoClient() {
        // The name is passed to the superclass and also assigned to the name field, so both hold
        // the same string.
        super("mdk_discovery.protocol.DiscoClient");
        name = "mdk_discovery.protocol.DiscoClient";
        // DiscoClient takes no type parameters.
        parameters = new ArrayList<>(Arrays.asList());
        // Each entry pairs a quark type name with a field name; the types are quark names such as
        // quark.float and quark.long, not Java types.
        fields = new ArrayList<quark.reflect.Field>(Arrays.asList(
            new quark.reflect.Field("quark.Logger", "logger"),
            new quark.reflect.Field("quark.float", "firstDelay"),
            new quark.reflect.Field("quark.float", "maxDelay"),
            new quark.reflect.Field("quark.float", "reconnectDelay"),
            new quark.reflect.Field("quark.float", "ttl"),
            new quark.reflect.Field("quark.float", "tick"),
            new quark.reflect.Field("mdk_runtime.WSActor", "sock"),
            new quark.reflect.Field("quark.String", "sockUrl"),
            new quark.reflect.Field("quark.long", "lastConnectAttempt"),
            new quark.reflect.Field("quark.long", "lastHeartbeat"),
            new quark.reflect.Field("mdk_runtime.Time", "timeService"),
            new quark.reflect.Field("mdk_runtime.actors.Actor", "schedulingActor"),
            new quark.reflect.Field("mdk_runtime.WebSockets", "websockets"),
            new quark.reflect.Field("mdk_runtime.actors.MessageDispatcher", "dispatcher"),
            new quark.reflect.Field("quark.bool", "_started"),
            new quark.reflect.Field("quark.String", "_token"),
            new quark.reflect.Field("quark.String", "_url"),
            new quark.reflect.Field("mdk_discovery.FailurePolicyFactory", "_failurePolicyFactory"),
            new quark.reflect.Field("mdk_runtime.actors.MessageDispatcher", "_dispatcher"),
            new quark.reflect.Field("mdk_runtime.actors.Actor", "_subscriber"),
            new quark.reflect.Field("quark.Map<quark.String,mdk_discovery.Cluster>", "registered"),
            new quark.reflect.Field("quark.Logger", "dlog")
        ));
        // There are thirty-one descriptors, one per method, and the ArrayList keeps this order for
        // anyone iterating the list.
        methods = new ArrayList<quark.reflect.Method>(Arrays.asList(
            new mdk_discovery_protocol_DiscoClient_onStart_Method(),
            new mdk_discovery_protocol_DiscoClient_onStop_Method(),
            new mdk_discovery_protocol_DiscoClient_onMessage_Method(),
            new mdk_discovery_protocol_DiscoClient_url_Method(),
            new mdk_discovery_protocol_DiscoClient_token_Method(),
            new mdk_discovery_protocol_DiscoClient_isStarted_Method(),
            new mdk_discovery_protocol_DiscoClient__register_Method(),
            new mdk_discovery_protocol_DiscoClient_active_Method(),
            new mdk_discovery_protocol_DiscoClient_expire_Method(),
            new mdk_discovery_protocol_DiscoClient_resolve_Method(),
            new mdk_discovery_protocol_DiscoClient_onActive_Method(),
            new mdk_discovery_protocol_DiscoClient_onExpire_Method(),
            new mdk_discovery_protocol_DiscoClient_onClear_Method(),
            new mdk_discovery_protocol_DiscoClient_startup_Method(),
            new mdk_discovery_protocol_DiscoClient_heartbeat_Method(),
            new mdk_discovery_protocol_DiscoClient_shutdown_Method(),
            new mdk_discovery_protocol_DiscoClient_onWSMessage_Method(),
            new mdk_discovery_protocol_DiscoClient_isConnected_Method(),
            new mdk_discovery_protocol_DiscoClient_schedule_Method(),
            new mdk_discovery_protocol_DiscoClient_scheduleReconnect_Method(),
            new mdk_discovery_protocol_DiscoClient_onOpen_Method(),
            new mdk_discovery_protocol_DiscoClient_doBackoff_Method(),
            new mdk_discovery_protocol_DiscoClient_onClose_Method(),
            new mdk_discovery_protocol_DiscoClient_onScheduledEvent_Method(),
            new mdk_discovery_protocol_DiscoClient_doOpen_Method(),
            new mdk_discovery_protocol_DiscoClient_doHeartbeat_Method(),
            new mdk_discovery_protocol_DiscoClient_open_Method(),
            new mdk_discovery_protocol_DiscoClient_pump_Method(),
            new mdk_discovery_protocol_DiscoClient_onWSConnected_Method(),
            new mdk_discovery_protocol_DiscoClient_onWSError_Method(),
            new mdk_discovery_protocol_DiscoClient_onWSClosed_Method()
        ));
        // The single parent is given by its quark name, mdk_protocol.WSClient.
        parents = new ArrayList<String>(Arrays.asList("mdk_protocol.WSClient"));
    }
    public Object construct(ArrayList<Object> params) {
        // Arguments are positional: an Actor, two strings and an MDKRuntime, in that order. A
        // params list with fewer than four entries throws IndexOutOfBoundsException, and a wrong
        // type throws ClassCastException.
        return new mdk_discovery.protocol.DiscoClient((mdk_runtime.actors.Actor) params.get(0),(String) params.get(1),(String) params.get(2),(mdk_runtime.MDKRuntime) params.get(3));
    }
    public Boolean isAbstract() {
        // Returning false lets reflective callers instantiate the class through construct.
        return false;
    }
    public String _getClass() {
        return null;
    }
    public Object _getField(String name) {
        // Every field name yields null, because the descriptor exposes no fields of its own.
        return null;
    }
    /**
     * Assignments are discarded, so setting a field through this descriptor has no effect.
     */
    public void _setField(String name, Object value) {
    }
}
