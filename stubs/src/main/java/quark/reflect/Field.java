// Stand-in for the quark reflection base: one field of a described class, by quark type and name.
package quark.reflect;

public class Field {
    public String type;
    public String name;

    public Field(String type, String name) {
        this.type = type;
        this.name = name;
    }
}
