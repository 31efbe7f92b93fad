package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;

public class mdk_discovery_protocol_DiscoHandler_onClear_Method extends quark.reflect.Method implements QObject {

    public mdk_discovery_protocol_DiscoHandler_onClear_Method() {
        // Describes the void method onClear with one mdk_discovery.protocol.Clear parameter. The
        // type name must match the cast in invoke.
        super("quark.void","onClear", new ArrayList<>(java.util.Arrays.asList("mdk_discovery.protocol.Clear")));
    }

    public Object invoke(Object _obj, ArrayList<Object> args) {
        mdk_discovery.protocol.DiscoHandler _this = (mdk_discovery.protocol.DiscoHandler) _obj;
        // The first argument must be a Clear or null. Other types or an empty list throw.
        _this.onClear((mdk_discovery.protocol.Clear) args.get(0));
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
