/*
 * Lets quark reflection start a DiscoClient. invoke casts the receiver and the dispatcher
 * argument, calls onStart and returns null.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;

public class mdk_discovery_protocol_DiscoClient_onStart_Method extends quark.reflect.Method implements QObject {

    public mdk_discovery_protocol_DiscoClient_onStart_Method() {
        // Describes the void method onStart with one mdk_runtime.actors.MessageDispatcher
        // parameter.
        super("quark.void","onStart", new ArrayList<>(java.util.Arrays.asList("mdk_runtime.actors.MessageDispatcher")));
    }

    public Object invoke(Object _obj, ArrayList<Object> args) {
        // A receiver of another type fails this cast. A null receiver fails with
        // NullPointerException at the onStart call.
        mdk_discovery.protocol.DiscoClient _this = (mdk_discovery.protocol.DiscoClient) _obj;
        // args must hold at least one element. A value of another type fails the cast.
        _this.onStart((mdk_runtime.actors.MessageDispatcher) args.get(0));
        // Returned for every call, whatever onStart does.
        return null;
    }

    /**
     * These hooks give the method descriptor no class name and no fields.
     */
    public String _getClass() {
        return null;
    }

    public Object _getField(String name) {
        return null;
    }

    public void _setField(String name, Object value) {}

}
