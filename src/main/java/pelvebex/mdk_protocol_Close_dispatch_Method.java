/*
 * Reflective method entry that calls dispatch on a Close receiver with a ProtocolHandler and
 * returns null, matching its declared quark.void result.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import mdk_protocol.Close;
import mdk_protocol.ProtocolHandler;

import quark.reflect.Method;

public class mdk_protocol_Close_dispatch_Method extends Method implements QObject {

    public mdk_protocol_Close_dispatch_Method() {
        super("quark.void", "dispatch", new ArrayList<String>(Arrays.asList("mdk_protocol.ProtocolHandler")));
    }

    @Override
    public Object invoke(Object _self, final ArrayList<Object> args) {
        Close self = (Close) _self;
        // The receiver is dereferenced here, so a null _self throws NullPointerException rather
        // than dispatching.
        self.dispatch((ProtocolHandler) args.get(0));
        return null;
    }

    @Override public String _getClass() { return null; }
    @Override public Object _getField(String name) { return null; }
    @Override public void _setField(String name, Object value) { }
}
