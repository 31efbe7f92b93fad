/*
 * Base of every event sent on a connection: construct knows the common Open and Close types, and
 * decodeWith builds an event from JSON with a given construct function so each protocol can add
 * its own types. dispatch then routes a decoded event to its handler method.
 */
package mdk_protocol;

import java.util.function.Function;

import org.json.JSONObject;

/**
 * An event sent over a protocol connection, named on the wire by its "type".
 */
public abstract class ProtocolEvent extends Serializable {

    public static quark.reflect.Class mdk_protocol_ProtocolEvent_ref = pelvebex.mdk_protocol_ProtocolEvent.singleton;

    /**
     * A new Open or Close whose discriminator matches type, else null.
     */
    public static ProtocolEvent construct(String type) {
        if (Open._discriminator.matches(type)) {
            return new Open();
        }
        if (Close._discriminator.matches(type)) {
            return new Close();
        }
        return null;
    }

    /**
     * Reads "type", builds the event with construct and fills its fields; null when the text is not
     * a JSON object or the type is unknown.
     */
    public static ProtocolEvent decodeWith(String json, Function<String, ProtocolEvent> construct) {
        JSONObject obj = parse(json);
        if (obj == null) {
            return null;
        }
        // A missing "type" gives null, which matches no discriminator, so the message decodes to
        // null.
        ProtocolEvent event = construct.apply(obj.optString("type", null));
        if (event == null) {
            return null;
        }
        fill(event, quark.reflect.Class.get(event.getClass().getName()), obj);
        return event;
    }

    public abstract void dispatch(ProtocolHandler handler);
}
