/*
 * Reflective class descriptor for Subscribe, kept in the shared singleton field. Its constructor
 * records the type name, no type parameters, the single field _discriminator, eight method
 * wrappers and TracingEvent as the only parent. construct returns a new Subscribe regardless of
 * its arguments.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import mdk_tracing.protocol.Subscribe;

import quark.reflect.Field;

public class mdk_tracing_protocol_Subscribe extends quark.reflect.Class implements QObject {
    public static quark.reflect.Class singleton = new mdk_tracing_protocol_Subscribe();
    public mdk_tracing_protocol_Subscribe() {
        super("mdk_tracing.protocol.Subscribe");
        this.name = "mdk_tracing.protocol.Subscribe";
        this.parameters = new ArrayList<>(Arrays.asList());
        // Only the discriminator is listed, unlike the LogEvent descriptor, which also lists
        // payload fields.
        this.fields = new ArrayList<Field>(Arrays.asList(
            new Field("mdk_protocol.Discriminator", "_discriminator")
        ));
        this.methods = new ArrayList<>(Arrays.asList(
            new mdk_tracing_protocol_Subscribe_dispatchTracingEvent_Method(),
            new mdk_tracing_protocol_Subscribe_toString_Method(),
            new mdk_tracing_protocol_Subscribe_construct_Method(),
            new mdk_tracing_protocol_Subscribe_decode_Method(),
            new mdk_tracing_protocol_Subscribe_dispatch_Method(),
            new mdk_tracing_protocol_Subscribe_decodeClass_Method(),
            new mdk_tracing_protocol_Subscribe_decodeClassName_Method(),
            new mdk_tracing_protocol_Subscribe_encode_Method()
        ));
        // The same parent is recorded for LogEvent, and both descriptors route construct and
        // decode to TracingEvent statics.
        this.parents = new ArrayList<>(Arrays.asList("mdk_tracing.protocol.TracingEvent"));
    }
    public Object construct(ArrayList<Object> args) {
        // args is ignored, so construct works with an empty list.
        return new Subscribe();
    }
    public Boolean isAbstract() {
        return false;
    }
    public String _getClass() { return null; }
    public Object _getField(String name) { return null; }
    public void _setField(String name, Object value) { }
}
