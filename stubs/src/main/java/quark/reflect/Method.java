// Stand-in for the quark reflection base: one method of a described class.
package quark.reflect;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;

public abstract class Method implements QObject {
    public String type;
    public String name;
    public ArrayList<String> parameters;

    public Method(String type, String name, ArrayList<String> parameters) {
        this.type = type;
        this.name = name;
        this.parameters = parameters;
    }

    public abstract Object invoke(Object object, ArrayList<Object> args);

    public String _getClass() {
        return null;
    }

    public Object _getField(String name) {
        return null;
    }

    public void _setField(String name, Object value) {
    }
}
