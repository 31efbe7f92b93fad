/*
 * Converts objects to and from org.json values using the quark type names in each class's
 * reflected field list. toJson and toJsonValue walk down from an object through lists, maps and
 * nested classes; fill and fromJsonValue build them back, creating nested objects through the
 * class's no-argument construct. Fields are read and written by Java reflection by name, so they
 * must be public. Names starting with _ never travel in either direction, except _discriminator,
 * which is written as "type".
 */
package mdk_protocol;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Base of the wire messages. The fields listed by a class's descriptor are its schema: encode writes
 * them as a JSON object and decodeClass reads them back, each converted by its quark type.
 */
public class Serializable {

    public static quark.reflect.Class mdk_protocol_Serializable_ref = pelvebex.mdk_protocol_Serializable.singleton;

    /**
     * The listed fields as a JSON object: _discriminator as "type", other names starting with _ and
     * null values left out.
     */
    public String encode() {
        return toJson(this, quark.reflect.Class.get(getClass().getName())).toString();
    }

    public static Serializable decodeClass(quark.reflect.Class cls, String json) {
        // The object starts from its class's defaults, so fields absent from the JSON keep them.
        return decodeInto((Serializable) cls.construct(new ArrayList<Object>()), json);
    }

    public static Serializable decodeClassName(String className, String json) {
        return decodeClass(quark.reflect.Class.get(className), json);
    }

    /**
     * Sets each listed field of target that the JSON holds; null when the text is not a JSON object.
     */
    public static Serializable decodeInto(Serializable target, String json) {
        JSONObject obj = parse(json);
        if (obj == null) {
            return null;
        }
        fill(target, quark.reflect.Class.get(target.getClass().getName()), obj);
        return target;
    }

    /**
     * The JSON object the text holds, or null when it holds none.
     */
    static JSONObject parse(String json) {
        try {
            // JSONException covers both bad syntax and text that is valid JSON but not an object,
            // such as an array.
            return new JSONObject(json);
        } catch (JSONException e) {
            return null;
        }
    }

    static JSONObject toJson(Object obj, quark.reflect.Class cls) {
        JSONObject result = new JSONObject();
        for (quark.reflect.Field field : cls.fields) {
            if (field.name.equals("_discriminator")) {
                // Written under "type" from the first discriminator value, for example "active"
                // for Active.
                result.put("type", ((Discriminator) getField(obj, field.name)).values.get(0));
            } else if (!field.name.startsWith("_")) {
                Object value = getField(obj, field.name);
                if (value != null) {
                    result.put(field.name, toJsonValue(field.type, value));
                }
            }
        }
        return result;
    }

    static void fill(Object target, quark.reflect.Class cls, JSONObject obj) {
        for (quark.reflect.Field field : cls.fields) {
            // Keys the JSON lacks leave the field untouched, and extra keys are ignored.
            if (!field.name.startsWith("_") && obj.has(field.name)) {
                setField(target, field.name, fromJsonValue(field.type, obj.get(field.name)));
            }
        }
    }

    static Object toJsonValue(String type, Object value) {
        if (type.startsWith("quark.List<")) {
            String itemType = typeArgs(type).get(0);
            JSONArray array = new JSONArray();
            for (Object item : (ArrayList<?>) value) {
                // Null items become JSON null so the array keeps every position.
                array.put(item == null ? JSONObject.NULL : toJsonValue(itemType, item));
            }
            return array;
        }
        if (type.startsWith("quark.Map<")) {
            String itemType = typeArgs(type).get(1);
            JSONObject map = new JSONObject();
            for (Map.Entry<?, ?> entry : ((HashMap<?, ?>) value).entrySet()) {
                Object item = entry.getValue();
                // JSONObject.put with null would drop the key, so null values are stored as JSON
                // null to keep the entry; keys become strings through String.valueOf.
                map.put(String.valueOf(entry.getKey()), item == null ? JSONObject.NULL : toJsonValue(itemType, item));
            }
            return map;
        }
        if (type.equals("quark.Object")) {
            // wrap converts maps, collections and arrays into JSON structures, which plain turns
            // back into HashMaps and ArrayLists on decode.
            return JSONObject.wrap(value);
        }
        if (type.startsWith("quark.")) {
            // Other quark types, strings, numbers and booleans, go into JSON unchanged.
            return value;
        }
        // Any non-quark type is a class with its own field list, written as a nested object.
        return toJson(value, quark.reflect.Class.get(type));
    }

    static Object fromJsonValue(String type, Object value) {
        // JSON null becomes Java null for every type, before any cast.
        if (value == JSONObject.NULL) {
            return null;
        }
        switch (type) {
            case "quark.String": return (String) value;
            // Any JSON number is accepted and narrowed: 2.7 read as quark.int gives 2.
            case "quark.int": return ((Number) value).intValue();
            case "quark.long": return ((Number) value).longValue();
            // quark.float fields hold Doubles, so an integer in the JSON, like 15, becomes 15.0.
            case "quark.float": return ((Number) value).doubleValue();
            case "quark.bool": return (Boolean) value;
            case "quark.Object": return plain(value);
            default: break;
        }
        if (type.startsWith("quark.List<")) {
            String itemType = typeArgs(type).get(0);
            ArrayList<Object> list = new ArrayList<Object>();
            for (Object item : (JSONArray) value) {
                list.add(fromJsonValue(itemType, item));
            }
            return list;
        }
        if (type.startsWith("quark.Map<")) {
            String itemType = typeArgs(type).get(1);
            HashMap<String, Object> map = new HashMap<String, Object>();
            JSONObject obj = (JSONObject) value;
            for (String key : obj.keySet()) {
                map.put(key, fromJsonValue(itemType, obj.get(key)));
            }
            return map;
        }
        // A nested class is built with its defaults and filled the same way, so missing keys keep
        // those defaults; a value that is not a JSON object throws ClassCastException.
        quark.reflect.Class cls = quark.reflect.Class.get(type);
        Object nested = cls.construct(new ArrayList<Object>());
        fill(nested, cls, (JSONObject) value);
        return nested;
    }

    /**
     * A quark.Object read from JSON: objects become HashMaps, arrays ArrayLists, decimals Doubles.
     */
    static Object plain(Object value) {
        if (value == JSONObject.NULL) {
            return null;
        }
        if (value instanceof JSONObject) {
            HashMap<String, Object> map = new HashMap<String, Object>();
            for (String key : ((JSONObject) value).keySet()) {
                map.put(key, plain(((JSONObject) value).get(key)));
            }
            return map;
        }
        if (value instanceof JSONArray) {
            ArrayList<Object> list = new ArrayList<Object>();
            for (Object item : (JSONArray) value) {
                list.add(plain(item));
            }
            return list;
        }
        // Decimals parsed as BigDecimal become Doubles; Integers and Longs are returned unchanged
        // by the final return.
        if (value instanceof java.math.BigDecimal) {
            return ((java.math.BigDecimal) value).doubleValue();
        }
        return value;
    }

    /**
     * The type arguments of a generic quark type, e.g. quark.String and quark.Object for
     * quark.Map<quark.String,quark.Object>.
     */
    static ArrayList<String> typeArgs(String type) {
        ArrayList<String> args = new ArrayList<String>();
        int depth = 0;
        // Parsing starts just past the first '<', and each top-level ',' or closing '>' ends one
        // argument. For quark.Map<quark.String,quark.List<quark.int>>, the comma at depth 0 yields
        // quark.String, the inner '<' and '>' raise and lower depth, and the last '>' yields
        // quark.List<quark.int>.
        int start = type.indexOf('<') + 1;
        for (int i = start; i < type.length(); i++) {
            char c = type.charAt(i);
            if (c == '<') {
                depth++;
            } else if (c == '>' && depth > 0) {
                depth--;
            } else if ((c == ',' && depth == 0) || (c == '>' && depth == 0)) {
                args.add(type.substring(start, i).trim());
                start = i + 1;
            }
        }
        return args;
    }

    static Object getField(Object obj, String name) {
        try {
            // Static fields such as _discriminator are read the same way, since Field.get ignores
            // obj for them.
            return obj.getClass().getField(name).get(obj);
        } catch (ReflectiveOperationException e) {
            // A field missing from the Java class or not public ends encoding or decoding with an
            // unchecked exception.
            throw new RuntimeException(e);
        }
    }

    static void setField(Object obj, String name, Object value) {
        try {
            obj.getClass().getField(name).set(obj, value);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
