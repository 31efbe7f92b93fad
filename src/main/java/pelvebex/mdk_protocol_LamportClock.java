/*
 * Describes the mdk_protocol.LamportClock type to quark reflection. It gives the type's name, two
 * fields, nine method descriptors and its one parent, Serializable, along with a factory that
 * builds a fresh LamportClock.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;

import mdk_protocol.LamportClock;

import quark.reflect.Field;
import quark.reflect.Method;

public class mdk_protocol_LamportClock extends quark.reflect.Class implements QObject {
    /**
     * Built once when the class is initialized, so every reader of this field sees the same
     * descriptor.
     */
    public static quark.reflect.Class singleton = new mdk_protocol_LamportClock();
    public mdk_protocol_LamportClock() {
        super("mdk_protocol.LamportClock");
        this.name = "mdk_protocol.LamportClock";
        this.parameters = new ArrayList<String>(java.util.Arrays.asList());
        this.fields = new ArrayList<Field>(java.util.Arrays.asList(new Field("quark.concurrent.Lock", "_mutex"), new Field("quark.List<quark.int>", "clocks")));
        this.methods = new ArrayList<Method>(java.util.Arrays.asList(new mdk_protocol_LamportClock_decode_Method(), new mdk_protocol_LamportClock_key_Method(), new mdk_protocol_LamportClock_toString_Method(), new mdk_protocol_LamportClock_enter_Method(), new mdk_protocol_LamportClock_leave_Method(), new mdk_protocol_LamportClock_tick_Method(), new mdk_protocol_LamportClock_decodeClass_Method(), new mdk_protocol_LamportClock_decodeClassName_Method(), new mdk_protocol_LamportClock_encode_Method()));
        this.parents = new ArrayList<String>(java.util.Arrays.asList("mdk_protocol.Serializable"));
    }
    /**
     * The args list is ignored, and each call returns a new LamportClock from its no-argument
     * constructor.
     */
    public Object construct(ArrayList<Object> args) {
        return new LamportClock();
    }
    public Boolean isAbstract() { return false; }
    public String _getClass() { return null; }
    /**
     * Returns null for every name, and _setField below discards its value.
     */
    public Object _getField(String name) { return null; }
    public void _setField(String name, Object value) {}
}
