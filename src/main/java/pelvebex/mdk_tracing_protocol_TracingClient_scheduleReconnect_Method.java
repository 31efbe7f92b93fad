/*
 * Reflective descriptor for TracingClient.scheduleReconnect, declared void with no parameters.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import quark.reflect.Method;

/** scheduleReconnect schedules a reconnection */
public class mdk_tracing_protocol_TracingClient_scheduleReconnect_Method extends Method implements QObject {

    public mdk_tracing_protocol_TracingClient_scheduleReconnect_Method() {
        // The empty parameter-type list tells reflective callers no arguments are expected.
        super("quark.void", "scheduleReconnect", new ArrayList<String>(Arrays.<String>asList()));
    }

    /**
     * Forwards to the cast target without reading parameters; null is returned for the void
     * result, and a non-TracingClient target throws ClassCastException.
     */
    public Object invoke(Object _obj, ArrayList<Object> parameters) {
        mdk_tracing.protocol.TracingClient _this = (mdk_tracing.protocol.TracingClient) _obj;
        _this.scheduleReconnect();
        return null;

    }

    public String _getClass() {
        return null;

    }

    public Object _getField(String name) {
        return null;

    }

    public void _setField(String name, Object value) {}

}
