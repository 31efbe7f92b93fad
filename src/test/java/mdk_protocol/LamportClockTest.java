/*
 * Tests LamportClock through its descriptor: tick, enter and leave must move the key as asserted,
 * and an encoded clock must decode back with the same described fields.
 */
package mdk_protocol;

import static mdk_protocol.Described.assertSameFields;
import static mdk_protocol.Described.call;
import static mdk_protocol.Described.construct;
import static mdk_protocol.Described.encode;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class LamportClockTest {

    static final String CLOCK = "mdk_protocol.LamportClock";

    @Test
    void tickEnterAndLeaveMoveTheKey() {
        Object clock = construct(CLOCK);
        assertEquals(1, call(CLOCK, "tick", clock));
        assertEquals(2, call(CLOCK, "tick", clock));
        Object depth = call(CLOCK, "enter", clock);
        call(CLOCK, "tick", clock);
        assertEquals("2,1", call(CLOCK, "key", clock));
        // leave is handed the depth enter returned and gives 1; the key then reads "3", so the
        // outer count moved on from 2.
        assertEquals(1, call(CLOCK, "leave", clock, depth));
        assertEquals("3", call(CLOCK, "key", clock));
    }

    @Test
    void comesBackWithItsClocks() {
        Object clock = construct(CLOCK);
        call(CLOCK, "tick", clock);
        call(CLOCK, "enter", clock);
        call(CLOCK, "tick", clock);
        String json = encode(CLOCK, clock).toString();
        // decodeClass is static, so the target is null; it takes the class descriptor and the JSON
        // text.
        assertSameFields(clock, call(CLOCK, "decodeClass", null, quark.reflect.Class.get(CLOCK), json));
    }
}
