/*
 * Reflective descriptor for TracingClient's void, no-argument doOpen; invoke forwards the call to
 * whatever target object the reflection layer supplies.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import quark.reflect.Method;

public class mdk_tracing_protocol_TracingClient_doOpen_Method extends Method implements QObject {

    public mdk_tracing_protocol_TracingClient_doOpen_Method() {
        // The super call records "quark.void" as the return type, the method name, and an empty
        // parameter-type list, which matches invoke never reading parameters.
        super("quark.void", "doOpen", new ArrayList<String>(Arrays.<String>asList()));
    }

    public Object invoke(Object _obj, ArrayList<Object> parameters) {
        mdk_tracing.protocol.TracingClient _this = (mdk_tracing.protocol.TracingClient) _obj;
        _this.doOpen();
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
