/*
 * Reflection descriptor for mdk_protocol.Discriminator, which holds a list of strings and offers
 * one matches entry. Its construct builds a Discriminator from the first argument as that list.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import mdk_protocol.Discriminator;

import quark.reflect.Field;

public class mdk_protocol_Discriminator extends quark.reflect.Class implements QObject {

    /**
     * Single shared descriptor, created when this class is first initialized.
     */
    public static quark.reflect.Class singleton = new mdk_protocol_Discriminator();

    public mdk_protocol_Discriminator() {
        super("mdk_protocol.Discriminator");
        this.name = "mdk_protocol.Discriminator";
        this.parameters = new ArrayList<String>(Arrays.asList());
        this.fields = new ArrayList<Field>(Arrays.asList(
        new Field("quark.List<quark.String>", "values")));
        this.methods = new ArrayList<quark.reflect.Method>(Arrays.asList(
        new mdk_protocol_Discriminator_matches_Method()
        ));
        this.parents = new ArrayList<String>(Arrays.asList("quark.Object"));
    }

    /**
     * Argument 0 is cast to a raw ArrayList, so its element types are not checked here. An empty
     * args list throws IndexOutOfBoundsException.
     */
    @Override public Object construct(ArrayList<Object> args) { return new Discriminator((ArrayList) args.get(0)); }

    @Override public Boolean isAbstract() {
        return false;
    }

    @Override public String _getClass() { return null; }
    @Override public Object _getField(String name) { return null; }
    @Override public void _setField(String name, Object value) { }
}
