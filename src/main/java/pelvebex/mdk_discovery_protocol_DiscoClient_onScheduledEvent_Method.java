/*
 * Lets reflective callers trigger the discovery client's onScheduledEvent, which is declared with
 * no parameters and a void result. invoke casts the target, calls it and returns null.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;

public class mdk_discovery_protocol_DiscoClient_onScheduledEvent_Method extends quark.reflect.Method implements QObject {

    public mdk_discovery_protocol_DiscoClient_onScheduledEvent_Method() {
        super("quark.void","onScheduledEvent", new ArrayList<>(java.util.Arrays.asList()));
    }

    public Object invoke(Object _obj, ArrayList<Object> args) {
        mdk_discovery.protocol.DiscoClient _this = (mdk_discovery.protocol.DiscoClient) _obj;
        // args is never read here, so an empty list is accepted. Only a target that is not a
        // DiscoClient fails, at the cast.
        _this.onScheduledEvent();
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
