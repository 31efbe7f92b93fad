/*
 * Checks the registry of quark.reflect.Class against the mdk_protocol descriptors: get finds a
 * descriptor by quark name even before anything loaded the described class, abstract descriptors
 * and unknown names yield null, and a method descriptor's invoke reaches the real method.
 */
package pelvebex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

class ReflectionTest {
    @Test
    void getLoadsTheDescribedClassBeforeAnythingUsedIt() throws Exception {
        // A fresh class loader, so that nothing else in this run has touched Open there yet.
        URL classes = quark.reflect.Class.class.getProtectionDomain().getCodeSource().getLocation();
        URL json = org.json.JSONObject.class.getProtectionDomain().getCodeSource().getLocation();
        try (URLClassLoader fresh = new URLClassLoader(new URL[] {classes, json}, ClassLoader.getPlatformClassLoader())) {
            Class<?> registry = fresh.loadClass("quark.reflect.Class");
            // Called reflectively because fresh's quark.reflect.Class is a different class, with
            // its own static registry, from the one this test compiled against.
            Object open = registry.getMethod("get", String.class).invoke(null, "mdk_protocol.Open");
            assertEquals("mdk_protocol.Open", registry.getField("name").get(open));
            Object made = registry.getMethod("construct", ArrayList.class).invoke(open, new ArrayList<>());
            assertEquals("mdk_protocol.Open", made.getClass().getName());
            // Fails if the instance came from the test's own loader instead of fresh.
            assertEquals(fresh, made.getClass().getClassLoader());
        }
    }

    @Test
    void abstractDescriptorsConstructNothingAndUnknownNamesHaveNone() {
        quark.reflect.Class event = quark.reflect.Class.get("mdk_protocol.ProtocolEvent");
        assertEquals(true, event.isAbstract());
        assertNull(event.construct(new ArrayList<>()));
        // forName throws ClassNotFoundException for this name, which get turns into null.
        assertNull(quark.reflect.Class.get("mdk_protocol.NoSuchClass"));
    }

    @Test
    void methodWrapperInvokesTheRealMethod() {
        quark.reflect.Class cls = quark.reflect.Class.get("mdk_protocol.Discriminator");
        Object discriminator = cls.construct(new ArrayList<>(Arrays.asList(new ArrayList<>(Arrays.asList("open", "hello")))));
        quark.reflect.Method matches = cls.getMethod("matches");
        assertEquals(true, matches.invoke(discriminator, new ArrayList<>(Arrays.asList("hello"))));
        assertEquals(false, matches.invoke(discriminator, new ArrayList<>(Arrays.asList("close"))));
        assertNull(cls.getMethod("noSuchMethod"));
    }
}
