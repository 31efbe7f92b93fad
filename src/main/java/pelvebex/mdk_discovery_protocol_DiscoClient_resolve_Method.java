/*
 * Makes DiscoClient.resolve callable through quark reflection. invoke casts the receiver and the
 * Node argument, forwards the call and returns null.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;

public class mdk_discovery_protocol_DiscoClient_resolve_Method extends quark.reflect.Method implements QObject {

    public mdk_discovery_protocol_DiscoClient_resolve_Method() {
        // Describes the void method resolve with one mdk_discovery.Node parameter.
        super("quark.void","resolve", new ArrayList<>(java.util.Arrays.asList("mdk_discovery.Node")));
    }

    public Object invoke(Object _obj, ArrayList<Object> args) {
        // A receiver of another type throws ClassCastException. A null receiver throws
        // NullPointerException at the resolve call.
        mdk_discovery.protocol.DiscoClient _this = (mdk_discovery.protocol.DiscoClient) _obj;
        // args must hold at least one element. A non-Node value fails the cast with
        // ClassCastException.
        _this.resolve((mdk_discovery.Node) args.get(0));
        return null;
    }

    /**
     * These QObject hooks expose no class name and no fields for the descriptor.
     */
    public String _getClass() {
        return null;
    }

    public Object _getField(String name) {
        return null;
    }

    public void _setField(String name, Object value) {}

}
