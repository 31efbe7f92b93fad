/*
 * Tests SharedContext through its descriptor: an encoded context must decode with the same clock
 * and properties, spans must move its key, and a copy must tick apart from the original.
 */
package mdk_protocol;

import static mdk_protocol.Described.assertSameFields;
import static mdk_protocol.Described.call;
import static mdk_protocol.Described.construct;
import static mdk_protocol.Described.encode;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class SharedContextTest {

    static final String CONTEXT = "mdk_protocol.SharedContext";

    @Test
    void comesBackWithItsClockAndProperties() {
        SharedContext context = (SharedContext) construct(CONTEXT);
        call(CONTEXT, "tick", context);
        context.properties.put("zone", "east");
        // A string and a double property, so the round trip covers more than one value type.
        context.properties.put("weight", 0.5);
        String json = encode(CONTEXT, context).toString();
        assertSameFields(context, call(CONTEXT, "decodeClassName", null, CONTEXT, json));
    }

    @Test
    void spansMoveTheKey() {
        // withTraceId is static, so the target is null.
        Object context = call(CONTEXT, "withTraceId", null, "trace");
        call(CONTEXT, "tick", context);
        call(CONTEXT, "start_span", context);
        call(CONTEXT, "tick", context);
        // Traced: tick gives "trace:1", start_span then tick gives "trace:1,1", and finish_span
        // leaves "trace:2".
        assertEquals("trace:1,1", call(CONTEXT, "key", context));
        call(CONTEXT, "finish_span", context);
        assertEquals("trace:2", call(CONTEXT, "key", context));
    }

    @Test
    void copyTicksApart() {
        Object context = call(CONTEXT, "withTraceId", null, "trace");
        Object copy = call(CONTEXT, "copy", context);
        call(CONTEXT, "tick", copy);
        // Ticking the copy leaves the original at "trace:0", so the two share no clock.
        assertEquals("trace:0", call(CONTEXT, "key", context));
        assertEquals("trace:1", call(CONTEXT, "key", copy));
    }
}
