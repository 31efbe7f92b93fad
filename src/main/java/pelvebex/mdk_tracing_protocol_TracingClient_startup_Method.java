/*
 * Reflective descriptor for TracingClient.startup, a void method with no parameters.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import quark.reflect.Method;

public class mdk_tracing_protocol_TracingClient_startup_Method extends Method implements QObject {

    public mdk_tracing_protocol_TracingClient_startup_Method() {
        // Registers "quark.void" as the return type and an empty parameter-type list, matching
        // invoke, which reads no arguments and returns null.
        super("quark.void", "startup", new ArrayList<String>(Arrays.<String>asList()));
    }

    /**
     * A non-TracingClient target throws ClassCastException.
     */
    public Object invoke(Object _obj, ArrayList<Object> parameters) {
        mdk_tracing.protocol.TracingClient _this = (mdk_tracing.protocol.TracingClient) _obj;
        _this.startup();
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
