/*
 * Reflective handle for the discovery client's open method. It records one quark.String parameter
 * and a void result, and invoke casts the first argument to String and delegates.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;

public class mdk_discovery_protocol_DiscoClient_open_Method extends quark.reflect.Method implements QObject {

    public mdk_discovery_protocol_DiscoClient_open_Method() {
        super("quark.void","open", new ArrayList<>(java.util.Arrays.asList("quark.String")));
    }

    public Object invoke(Object _obj, ArrayList<Object> args) {
        mdk_discovery.protocol.DiscoClient _this = (mdk_discovery.protocol.DiscoClient) _obj;
        // An empty args list throws IndexOutOfBoundsException, and a non-String first element
        // throws ClassCastException. Any elements after the first are ignored.
        _this.open((String) args.get(0));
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
