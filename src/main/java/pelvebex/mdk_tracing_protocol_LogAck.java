/*
 * Describes LogAck to the reflection layer: its name, two fields, a single dispatch method
 * wrapper, a TracingEvent parent, and a construct that builds instances without arguments.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import mdk_tracing.protocol.LogAck;

import quark.reflect.Field;

/**
 * Reflection metadata for LogAck. The singleton is the shared instance, built once when this class
 * loads.
 */
public class mdk_tracing_protocol_LogAck extends quark.reflect.Class implements QObject {

    /**
     * The initializer runs the constructor once at class load, and that run also creates the
     * dispatch wrapper held in methods.
     */
    public static quark.reflect.Class singleton = new mdk_tracing_protocol_LogAck();

    public mdk_tracing_protocol_LogAck() {
        super("mdk_tracing.protocol.LogAck");
        // name is set to the same string that is passed to super.
        this.name = "mdk_tracing.protocol.LogAck";
        this.parameters = new ArrayList<String>(Arrays.asList());
        // Fields are listed by declared type and name: _discriminator first, then sequence.
        this.fields = new ArrayList<Field>(Arrays.asList(
        new Field("mdk_protocol.Discriminator", "_discriminator"),
        new Field("quark.long", "sequence")));
        // Only dispatch is listed.
        this.methods = new ArrayList<quark.reflect.Method>(Arrays.asList(
        new mdk_tracing_protocol_LogAck_dispatch_Method()
        ));
        // Unlike ProtocolError's descriptor, the parent listed here is TracingEvent, not
        // quark.Object.
        this.parents = new ArrayList<String>(Arrays.asList("mdk_tracing.protocol.TracingEvent"));
    }

    /**
     * Arguments are ignored, and every call yields a fresh LogAck from its no-argument
     * constructor.
     */
    @Override public Object construct(ArrayList<Object> args) { return new LogAck(); }

    /**
     * Returning false marks LogAck as concrete, which matches construct always returning a new
     * instance.
     */
    @Override public Boolean isAbstract() {
        return false;
    }

    @Override public String _getClass() { return null; }
    @Override public Object _getField(String name) { return null; }
    @Override public void _setField(String name, Object value) { }
}
