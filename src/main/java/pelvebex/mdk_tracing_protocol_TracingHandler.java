/*
 * Describes the abstract TracingHandler type for reflection: the constructor fills in its name,
 * empty type parameters and fields, five handler-method wrappers and its single parent, and one
 * shared instance is kept in singleton.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

public class mdk_tracing_protocol_TracingHandler extends quark.reflect.Class implements QObject {

    /**
     * Created once when the class is initialized, which also builds the five method wrappers at
     * that moment.
     */
    public static quark.reflect.Class singleton = new mdk_tracing_protocol_TracingHandler();

    public mdk_tracing_protocol_TracingHandler() {
        super("mdk_tracing.protocol.TracingHandler");
        this.name = "mdk_tracing.protocol.TracingHandler";
        this.parameters = new ArrayList<>(Arrays.asList());
        this.fields = new ArrayList<>(Arrays.asList());
        this.methods = new ArrayList<>(Arrays.asList(
            new mdk_tracing_protocol_TracingHandler_onLogEvent_Method(),
            new mdk_tracing_protocol_TracingHandler_onLogAck_Method(),
            new mdk_tracing_protocol_TracingHandler_onSubscribe_Method(),
            new mdk_tracing_protocol_TracingHandler_onOpen_Method(),
            new mdk_tracing_protocol_TracingHandler_onClose_Method()
        ));
        this.parents = new ArrayList<>(Arrays.asList("quark.Object"));
    }

    @Override
    public Object construct(ArrayList<Object> args) {
        // Returns null instead of an instance, consistent with isAbstract reporting true: no
        // handler can be created from this descriptor.
        return null;
    }

    @Override
    public Boolean isAbstract() { return true; }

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
