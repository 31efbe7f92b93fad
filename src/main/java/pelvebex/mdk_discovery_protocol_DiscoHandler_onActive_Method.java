package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;

public class mdk_discovery_protocol_DiscoHandler_onActive_Method extends quark.reflect.Method implements QObject {

    public mdk_discovery_protocol_DiscoHandler_onActive_Method() {
        // Describes the void method onActive with one mdk_discovery.protocol.Active parameter. It
        // must match the cast in invoke.
        super("quark.void","onActive", new ArrayList<>(java.util.Arrays.asList("mdk_discovery.protocol.Active")));
    }

    public Object invoke(Object _obj, ArrayList<Object> args) {
        mdk_discovery.protocol.DiscoHandler _this = (mdk_discovery.protocol.DiscoHandler) _obj;
        // args must hold at least one element. A non-Active value fails the cast with
        // ClassCastException.
        _this.onActive((mdk_discovery.protocol.Active) args.get(0));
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
