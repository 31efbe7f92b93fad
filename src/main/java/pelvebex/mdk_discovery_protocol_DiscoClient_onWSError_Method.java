/*
 * Reflective wrapper for the discovery client's onWSError hook. It declares one quark.error.Error
 * parameter and a void result, and invoke forwards the cast argument and returns null.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;

public class mdk_discovery_protocol_DiscoClient_onWSError_Method extends quark.reflect.Method implements QObject {

    public mdk_discovery_protocol_DiscoClient_onWSError_Method() {
        super("quark.void","onWSError", new ArrayList<>(java.util.Arrays.asList("quark.error.Error")));
    }

    public Object invoke(Object _obj, ArrayList<Object> args) {
        mdk_discovery.protocol.DiscoClient _this = (mdk_discovery.protocol.DiscoClient) _obj;
        // Only the first argument is used. An empty list throws IndexOutOfBoundsException before
        // the client is called, and a value of another type fails at the cast.
        _this.onWSError((quark.error.Error) args.get(0));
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
