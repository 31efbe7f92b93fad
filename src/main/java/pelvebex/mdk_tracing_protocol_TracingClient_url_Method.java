/*
 * Reflective descriptor for TracingClient.url, declared to return "quark.String" and take no
 * parameters.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import quark.reflect.Method;

public class mdk_tracing_protocol_TracingClient_url_Method extends Method implements QObject {

    public mdk_tracing_protocol_TracingClient_url_Method() {
        super("quark.String", "url", new ArrayList<String>(Arrays.<String>asList()));
    }

    /**
     * The client's result is passed back as is, so a null from url looks the same here as a void
     * call's null; parameters is ignored.
     */
    public Object invoke(Object _obj, ArrayList<Object> parameters) {
        mdk_tracing.protocol.TracingClient _this = (mdk_tracing.protocol.TracingClient) _obj;
        return _this.url();

    }

    public String _getClass() {
        return null;

    }

    public Object _getField(String name) {
        return null;

    }

    public void _setField(String name, Object value) {}

}
