/*
 * Tests the shared protocol events through their descriptors: Open and Close round-trip through
 * encode and decode with their type tags, construct picks an event by type, text that is not a
 * JSON object decodes to null, and dispatch reaches the handler method matching each event.
 */
package mdk_protocol;

import static mdk_protocol.Described.assertSameFields;
import static mdk_protocol.Described.call;
import static mdk_protocol.Described.construct;
import static mdk_protocol.Described.encode;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.ArrayList;
import java.util.Arrays;

import org.json.JSONObject;
import org.junit.jupiter.api.Test;

class ProtocolEventTest {

    static final String OPEN = "mdk_protocol.Open";
    static final String CLOSE = "mdk_protocol.Close";
    static final String EVENT = "mdk_protocol.ProtocolEvent";

    @Test
    void openComesBackWithItsProperties() {
        Open open = (Open) construct(OPEN);
        // A property is added so the round trip covers a non-empty map.
        open.properties.put("zone", "east");
        JSONObject wire = encode(OPEN, open);
        assertEquals("open", wire.getString("type"));
        assertSameFields(open, call(OPEN, "decodeClass", null, quark.reflect.Class.get(OPEN), wire.toString()));
    }

    @Test
    void closeComesBackWithItsError() {
        Close close = (Close) construct(CLOSE);
        close.error = new ProtocolError();
        close.error.code = "bad-request";
        close.error.title = "cannot decode";
        JSONObject wire = encode(CLOSE, close);
        assertEquals("close", wire.getString("type"));
        // decodeClassName takes the class name as a string, where decodeClass takes the
        // descriptor.
        assertSameFields(close, call(CLOSE, "decodeClassName", null, CLOSE, wire.toString()));
    }

    @Test
    void constructPicksTheEventByType() {
        assertInstanceOf(Open.class, call(EVENT, "construct", null, "open"));
        // An unknown type yields null rather than an exception.
        assertNull(call(EVENT, "construct", null, "nonsense"));
    }

    @Test
    void textThatIsNotAJsonObjectDecodesToNull() {
        assertNull(call(OPEN, "decodeClassName", null, OPEN, "not json"));
        // Both plain text and a JSON array decode to null.
        assertNull(call(OPEN, "decodeClassName", null, OPEN, "[1, 2]"));
    }

    @Test
    void dispatchReachesTheMatchingCallback() {
        ArrayList<Object> heard = new ArrayList<Object>();
        ProtocolHandler handler = new ProtocolHandler() {
            public void onOpen(Open open) {
                heard.addAll(Arrays.asList("onOpen", open));
            }

            public void onClose(Close close) {
                heard.addAll(Arrays.asList("onClose", close));
            }
        };
        Object open = construct(OPEN);
        Object close = construct(CLOSE);
        call(EVENT, "dispatch", open, handler);
        call(EVENT, "dispatch", close, handler);
        // The recorded order shows each event reached only its own callback, once, in call order.
        assertEquals(Arrays.asList("onOpen", open, "onClose", close), heard);
    }
}
