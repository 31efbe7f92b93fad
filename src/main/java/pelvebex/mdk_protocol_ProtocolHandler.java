/*
 * Describes the abstract mdk_protocol.ProtocolHandler type for quark reflection. It has no fields,
 * onOpen and onClose as its only method descriptors, and quark.Object as its parent.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;

import quark.reflect.Field;
import quark.reflect.Method;

public class mdk_protocol_ProtocolHandler extends quark.reflect.Class implements QObject {
    public static quark.reflect.Class singleton = new mdk_protocol_ProtocolHandler();
    public mdk_protocol_ProtocolHandler() {
        super("mdk_protocol.ProtocolHandler");
        this.name = "mdk_protocol.ProtocolHandler";
        this.parameters = new ArrayList<String>(java.util.Arrays.asList());
        this.fields = new ArrayList<Field>(java.util.Arrays.asList());
        // There is one callback per event kind: onOpen takes an Open and onClose takes a Close.
        this.methods = new ArrayList<Method>(java.util.Arrays.asList(new mdk_protocol_ProtocolHandler_onOpen_Method(), new mdk_protocol_ProtocolHandler_onClose_Method()));
        this.parents = new ArrayList<String>(java.util.Arrays.asList("quark.Object"));
    }
    public Object construct(ArrayList<Object> args) {
        // Always returns null, matching isAbstract reporting true; the args list is ignored.
        return null;
    }
    public Boolean isAbstract() { return true; }
    public String _getClass() { return null; }
    public Object _getField(String name) { return null; }
    public void _setField(String name, Object value) {}
}
