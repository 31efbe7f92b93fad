/*
 * Reflective descriptor for TracingClient's void, no-argument doHeartbeat, letting quark
 * reflection call it on a target passed to invoke.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import quark.reflect.Method;

public class mdk_tracing_protocol_TracingClient_doHeartbeat_Method extends Method implements QObject {

    public mdk_tracing_protocol_TracingClient_doHeartbeat_Method() {
        super("quark.void", "doHeartbeat", new ArrayList<String>(Arrays.<String>asList()));
    }

    /**
     * The cast throws ClassCastException for a non-TracingClient target; parameters is never read,
     * and null stands for the void result.
     */
    public Object invoke(Object _obj, ArrayList<Object> parameters) {
        mdk_tracing.protocol.TracingClient _this = (mdk_tracing.protocol.TracingClient) _obj;
        _this.doHeartbeat();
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
