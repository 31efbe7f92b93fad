package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;

public class mdk_discovery_protocol_DiscoHandler_onOpen_Method extends quark.reflect.Method implements QObject {

    public mdk_discovery_protocol_DiscoHandler_onOpen_Method() {
        // Describes the void method onOpen with one mdk_protocol.Open parameter. invoke reads only
        // args[0].
        super("quark.void","onOpen", new ArrayList<>(java.util.Arrays.asList("mdk_protocol.Open")));
    }

    public Object invoke(Object _obj, ArrayList<Object> args) {
        mdk_discovery.protocol.DiscoHandler _this = (mdk_discovery.protocol.DiscoHandler) _obj;
        // A target that is not a DiscoHandler, or an argument that is not an Open, throws
        // ClassCastException.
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
