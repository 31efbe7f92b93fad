// Stand-in for the quark reflection base: a registry of class descriptors by quark name.
package quark.reflect;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class Class implements QObject {
    private static final Map<String, Class> registry = new ConcurrentHashMap<>();

    public String id;
    public String name;
    public ArrayList<String> parameters;
    public ArrayList<Field> fields;
    public ArrayList<Method> methods;
    public ArrayList<String> parents;

    public Class(String id) {
        this.id = id;
        registry.put(id, this);
    }

    /**
     * The descriptor registered under id. When there is none yet, the Java class of that name is
     * loaded, since using a described class registers its descriptor; null when still none.
     */
    public static Class get(String id) {
        Class cls = registry.get(id);
        if (cls == null) {
            try {
                java.lang.Class.forName(id);
            } catch (ClassNotFoundException e) {
                return null;
            }
            cls = registry.get(id);
        }
        return cls;
    }

    /** The first listed method of that name, or null. */
    public Method getMethod(String name) {
        for (Method method : methods) {
            if (method.name.equals(name)) {
                return method;
            }
        }
        return null;
    }

    public abstract Object construct(ArrayList<Object> args);

    public abstract Boolean isAbstract();

    public String _getClass() {
        return null;
    }

    public Object _getField(String name) {
        return null;
    }

    public void _setField(String name, Object value) {
    }
}
