/*
 * Exposes the static decodeClass of Serializable as a reflective method object: the constructor
 * records its result type, name and two argument types, and invoke unpacks a positional argument
 * list and returns the decoded value.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import mdk_protocol.Serializable;

import mdk_tracing.protocol.TracingEvent;

import quark.reflect.Method;

public class mdk_tracing_protocol_TracingEvent_decodeClass_Method extends Method implements QObject {

    public mdk_tracing_protocol_TracingEvent_decodeClass_Method() {
        super("mdk_protocol.Serializable", "decodeClass", new ArrayList<>(Arrays.asList("quark.reflect.Class", "quark.String")));
    }

    @Override
    public Object invoke(Object _self, ArrayList<Object> _args) {
        TracingEvent self = (TracingEvent) _self;
        // Index 0 must hold a quark.reflect.Class and index 1 a String, matching the registered
        // order; a list shorter than two throws IndexOutOfBoundsException.
        return Serializable.decodeClass((quark.reflect.Class) _args.get(0), (String) _args.get(1));
    }

    @Override
    public String _getClass() {
        return null;
    }

    @Override
    public Object _getField(String _name) {
        return null;
    }

    @Override
    public void _setField(String _name, Object _value) {
    }
    
}
