/*
 * Reflective class descriptor for LogEvent, shared through the singleton field. The constructor
 * records the type name, an empty type-parameter list, the ten declared fields with their quark
 * types, eight method wrappers and TracingEvent as the only parent. construct builds a fresh
 * LogEvent and does not read its arguments.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import mdk_tracing.protocol.LogEvent;

import quark.reflect.Field;

public class mdk_tracing_protocol_LogEvent extends quark.reflect.Class implements QObject {
    /**
     * Built once during class initialisation, so every lookup through singleton sees the same
     * field and method lists.
     */
    public static quark.reflect.Class singleton = new mdk_tracing_protocol_LogEvent();
    public mdk_tracing_protocol_LogEvent() {
        super("mdk_tracing.protocol.LogEvent");
        this.name = "mdk_tracing.protocol.LogEvent";
        // LogEvent takes no type parameters, so this list stays empty.
        this.parameters = new ArrayList<>(Arrays.asList());
        this.fields = new ArrayList<Field>(Arrays.asList(
            new Field("mdk_protocol.Discriminator", "_discriminator"),
            new Field("mdk_protocol.SharedContext", "context"),
            new Field("quark.long", "timestamp"),
            new Field("quark.String", "node"),
            new Field("quark.String", "level"),
            new Field("quark.String", "category"),
            new Field("quark.String", "contentType"),
            new Field("quark.String", "text"),
            new Field("quark.long", "sequence"),
            new Field("quark.int", "sync")
        ));
        // Wrappers such as the dispatch, decode and construct ones cast the target to LogEvent and
        // forward to the real method or to a static TracingEvent or Serializable method.
        this.methods = new ArrayList<>(Arrays.asList(
            new mdk_tracing_protocol_LogEvent_dispatchTracingEvent_Method(),
            new mdk_tracing_protocol_LogEvent_toString_Method(),
            new mdk_tracing_protocol_LogEvent_construct_Method(),
            new mdk_tracing_protocol_LogEvent_decode_Method(),
            new mdk_tracing_protocol_LogEvent_dispatch_Method(),
            new mdk_tracing_protocol_LogEvent_decodeClass_Method(),
            new mdk_tracing_protocol_LogEvent_decodeClassName_Method(),
            new mdk_tracing_protocol_LogEvent_encode_Method()
        ));
        this.parents = new ArrayList<>(Arrays.asList("mdk_tracing.protocol.TracingEvent"));
    }
    public Object construct(ArrayList<Object> args) {
        // args is not read, so any argument list, even an empty one, yields a new LogEvent.
        return new LogEvent();
    }
    public Boolean isAbstract() {
        // Reported as concrete, in line with construct returning a real instance.
        return false;
    }
    public String _getClass() { return null; }
    public Object _getField(String name) { return null; }
    public void _setField(String name, Object value) { }
}
