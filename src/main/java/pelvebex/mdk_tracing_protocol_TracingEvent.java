/*
 * Describes the abstract type mdk_tracing.protocol.TracingEvent to quark reflection: its name, no
 * type parameters or fields, a parent of mdk_protocol.ProtocolEvent, and seven method descriptors.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

public class mdk_tracing_protocol_TracingEvent extends quark.reflect.Class implements QObject {

    public mdk_tracing_protocol_TracingEvent() {
        super("mdk_tracing.protocol.TracingEvent");
        name = "mdk_tracing.protocol.TracingEvent";
        parameters = new ArrayList<String>(Arrays.<String>asList());
        fields = new ArrayList<quark.reflect.Field>(Arrays.<quark.reflect.Field>asList());
        // The list mixes descriptors for TracingEvent's own methods with inherited ones such as
        // decodeClassName, whose invoke calls mdk_protocol.Serializable; each entry is a fresh
        // instance.
        methods = new ArrayList<quark.reflect.Method>(Arrays.<quark.reflect.Method>asList(new mdk_tracing_protocol_TracingEvent_construct_Method(), new mdk_tracing_protocol_TracingEvent_decode_Method(), new mdk_tracing_protocol_TracingEvent_dispatch_Method(), new mdk_tracing_protocol_TracingEvent_dispatchTracingEvent_Method(), new mdk_tracing_protocol_TracingEvent_decodeClass_Method(), new mdk_tracing_protocol_TracingEvent_decodeClassName_Method(), new mdk_tracing_protocol_TracingEvent_encode_Method()));
        parents = new ArrayList<String>(Arrays.<String>asList("mdk_protocol.ProtocolEvent"));
    }

    /**
     * Built once when the class initializes; because the constructor runs here, every method
     * descriptor listed above is also created at that time.
     */
    public static quark.reflect.Class singleton = new mdk_tracing_protocol_TracingEvent();

    // Abstract class: nothing to instantiate.
    public Object construct(ArrayList<Object> parameters) {
        return null;

    }

    public Boolean isAbstract() {
        return true;

    }

    public String _getClass() {
        return null;

    }

    public Object _getField(String name) {
        return null;

    }

    public void _setField(String name, Object value) {}

}
