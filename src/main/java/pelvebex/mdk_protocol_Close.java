/*
 * Reflection descriptor for mdk_protocol.Close, whose listed parent is ProtocolEvent, with a
 * discriminator and an error field. It exposes five method entries and creates new Close objects
 * through construct. The instance in singleton is built once when the class initializes.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import mdk_protocol.Close;

import quark.reflect.Field;

public class mdk_protocol_Close extends quark.reflect.Class implements QObject {

    public static quark.reflect.Class singleton = new mdk_protocol_Close();

    public mdk_protocol_Close() {
        super("mdk_protocol.Close");
        this.name = "mdk_protocol.Close";
        this.parameters = new ArrayList<String>(Arrays.asList());
        this.fields = new ArrayList<Field>(Arrays.asList(
        new Field("mdk_protocol.Discriminator", "_discriminator"),
        new Field("mdk_protocol.ProtocolError", "error")));
        // The list keeps the order written here. Of these entries, construct and decodeClass
        // answer with static calls rather than through the Close receiver.
        this.methods = new ArrayList<quark.reflect.Method>(Arrays.asList(
        new mdk_protocol_Close_dispatch_Method(),
        new mdk_protocol_Close_construct_Method(),
        new mdk_protocol_Close_decodeClass_Method(),
        new mdk_protocol_Close_decodeClassName_Method(),
        new mdk_protocol_Close_encode_Method()
        ));
        this.parents = new ArrayList<String>(Arrays.asList("mdk_protocol.ProtocolEvent"));
    }

    /**
     * The argument list is never read, so any list yields a new Close from its no-argument
     * constructor.
     */
    @Override public Object construct(ArrayList<Object> args) { return new Close(); }

    @Override public Boolean isAbstract() {
        return false;
    }

    @Override public String _getClass() { return null; }
    @Override public Object _getField(String name) { return null; }
    @Override public void _setField(String name, Object value) { }
}
