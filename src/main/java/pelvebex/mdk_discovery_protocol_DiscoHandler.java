/*
 * Describes the abstract DiscoHandler type for reflection. One shared instance records the type's
 * name, its lack of type parameters and fields, five callback method descriptors and its single
 * parent, quark.Object. Because the type is abstract, construction is refused.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;

public class mdk_discovery_protocol_DiscoHandler extends quark.reflect.Class implements QObject {

    /**
     * Built once during class initialisation, so every lookup through this field sees the same
     * descriptor.
     */
    public static quark.reflect.Class singleton = new mdk_discovery_protocol_DiscoHandler();

    public mdk_discovery_protocol_DiscoHandler() {
        super("mdk_discovery.protocol.DiscoHandler");
        name = "mdk_discovery.protocol.DiscoHandler";
        parameters = new ArrayList<>(java.util.Arrays.asList());
        fields = new ArrayList<>(java.util.Arrays.asList());
        // Each entry is a separate descriptor class that casts its target to DiscoHandler and
        // forwards one protocol object: Active, Expire, Clear, Open or Close.
        methods = new ArrayList<>(java.util.Arrays.asList(
            new mdk_discovery_protocol_DiscoHandler_onActive_Method(),
            new mdk_discovery_protocol_DiscoHandler_onExpire_Method(),
            new mdk_discovery_protocol_DiscoHandler_onClear_Method(),
            new mdk_discovery_protocol_DiscoHandler_onOpen_Method(),
            new mdk_discovery_protocol_DiscoHandler_onClose_Method()
        ));
        parents = new ArrayList<>(java.util.Arrays.asList("quark.Object"));
    }

    public Boolean isAbstract() {
        return true;
    }

    /**
     * Consistent with isAbstract returning true, no handler instance is created here, whatever
     * args contains.
     */
    public Object construct(ArrayList<Object> args) {
        return null;
    }

    public String _getClass() {
        return null;
    }

    public Object _getField(String name) {
        return null;
    }

    public void _setField(String name, Object value) {}

}
