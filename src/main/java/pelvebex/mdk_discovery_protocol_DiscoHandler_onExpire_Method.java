package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;

public class mdk_discovery_protocol_DiscoHandler_onExpire_Method extends quark.reflect.Method implements QObject {

    public mdk_discovery_protocol_DiscoHandler_onExpire_Method() {
        // Describes the void method onExpire with one mdk_discovery.protocol.Expire parameter. It
        // must match the cast in invoke.
        super("quark.void","onExpire", new ArrayList<>(java.util.Arrays.asList("mdk_discovery.protocol.Expire")));
    }

    public Object invoke(Object _obj, ArrayList<Object> args) {
        mdk_discovery.protocol.DiscoHandler _this = (mdk_discovery.protocol.DiscoHandler) _obj;
        // The first argument must be an Expire or null. Other types or an empty list throw.
        _this.onExpire((mdk_discovery.protocol.Expire) args.get(0));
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
