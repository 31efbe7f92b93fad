/*
 * Helpers for protocol tests that construct, call and encode objects through their reflective
 * descriptors, as an outside caller would. encode also checks the wire form, and assertSameFields
 * compares two objects field by field using the descriptor of the expected object's runtime class.
 */
package mdk_protocol;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.ArrayList;
import java.util.Arrays;

import org.json.JSONObject;

/**
 * Calls through the descriptors as a caller would, and compares objects by their described fields.
 */
final class Described {

    /**
     * Constructs with an empty argument list, so only classes whose descriptor accepts no
     * arguments can be built here.
     */
    static Object construct(String cls) {
        return quark.reflect.Class.get(cls).construct(new ArrayList<Object>());
    }

    static Object call(String cls, String method, Object self, Object... args) {
        return quark.reflect.Class.get(cls).getMethod(method).invoke(self, new ArrayList<Object>(Arrays.asList(args)));
    }

    /** Encodes through cls's wrapper; checks that no field named with a leading _ is written. */
    static JSONObject encode(String cls, Object obj) {
        // The wrapper's encode result is parsed as a JSON object so its keys can be checked.
        JSONObject wire = new JSONObject((String) call(cls, "encode", obj));
        for (String key : wire.keySet()) {
            assertFalse(key.startsWith("_"), key);
        }
        return wire;
    }

    static void assertSameFields(Object expected, Object actual) {
        assertNotNull(actual);
        // Fields come from the descriptor of the expected object's runtime class; names starting
        // with _ are skipped, matching what encode leaves out.
        for (quark.reflect.Field field : quark.reflect.Class.get(expected.getClass().getName()).fields) {
            if (field.name.startsWith("_")) {
                continue;
            }
            Object want = Serializable.getField(expected, field.name);
            Object got = Serializable.getField(actual, field.name);
            // Fields of a type starting with "quark." are compared by equals; any other type is
            // compared by recursing into its own fields.
            if (field.type.startsWith("quark.")) {
                assertEquals(want, got, field.name);
            } else {
                assertSameFields(want, got);
            }
        }
    }
}
