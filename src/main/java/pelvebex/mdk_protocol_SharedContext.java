/*
 * Describes mdk_protocol.SharedContext to quark reflection, with four fields, twelve method
 * descriptors, Serializable as its parent, and a factory that builds default instances. One field
 * holds a LamportClock, whose own descriptor is mdk_protocol_LamportClock.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;

import mdk_protocol.SharedContext;

import quark.reflect.Field;
import quark.reflect.Method;

public class mdk_protocol_SharedContext extends quark.reflect.Class implements QObject {
    public static quark.reflect.Class singleton = new mdk_protocol_SharedContext();
    public mdk_protocol_SharedContext() {
        super("mdk_protocol.SharedContext");
        this.name = "mdk_protocol.SharedContext";
        this.parameters = new ArrayList<String>(java.util.Arrays.asList());
        // The fields run in the order traceId, clock, a String-to-Object properties map, and the
        // int _lastEntry; each descriptor holds only a type name and a field name.
        this.fields = new ArrayList<Field>(java.util.Arrays.asList(new Field("quark.String", "traceId"), new Field("mdk_protocol.LamportClock", "clock"), new Field("quark.Map<quark.String,quark.Object>", "properties"), new Field("quark.int", "_lastEntry")));
        // Includes withTraceId, tick, start_span, finish_span and copy, and ends with the three
        // members also listed for Serializable.
        this.methods = new ArrayList<Method>(java.util.Arrays.asList(new mdk_protocol_SharedContext_withTraceId_Method(), new mdk_protocol_SharedContext_decode_Method(), new mdk_protocol_SharedContext_clockStr_Method(), new mdk_protocol_SharedContext_key_Method(), new mdk_protocol_SharedContext_toString_Method(), new mdk_protocol_SharedContext_tick_Method(), new mdk_protocol_SharedContext_start_span_Method(), new mdk_protocol_SharedContext_finish_span_Method(), new mdk_protocol_SharedContext_copy_Method(), new mdk_protocol_SharedContext_decodeClass_Method(), new mdk_protocol_SharedContext_decodeClassName_Method(), new mdk_protocol_SharedContext_encode_Method()));
        this.parents = new ArrayList<String>(java.util.Arrays.asList("mdk_protocol.Serializable"));
    }
    /**
     * Ignores args and returns a new SharedContext from its no-argument constructor.
     */
    public Object construct(ArrayList<Object> args) {
        return new SharedContext();
    }
    public Boolean isAbstract() { return false; }
    public String _getClass() { return null; }
    public Object _getField(String name) { return null; }
    public void _setField(String name, Object value) {}
}
