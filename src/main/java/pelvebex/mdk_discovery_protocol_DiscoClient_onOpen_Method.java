/*
 * Wraps the discovery client's onOpen callback as a reflective method with a void return type and
 * one mdk_protocol.Open parameter. invoke delegates to it and always yields null.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;

public class mdk_discovery_protocol_DiscoClient_onOpen_Method extends quark.reflect.Method implements QObject {

    public mdk_discovery_protocol_DiscoClient_onOpen_Method() {
        super("quark.void","onOpen", new ArrayList<>(java.util.Arrays.asList("mdk_protocol.Open")));
    }

    public Object invoke(Object _obj, ArrayList<Object> args) {
        mdk_discovery.protocol.DiscoClient _this = (mdk_discovery.protocol.DiscoClient) _obj;
        // The first argument is cast to Open. A missing element throws IndexOutOfBoundsException,
        // and any extra elements are ignored.
        _this.onOpen((mdk_protocol.Open) args.get(0));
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
