/*
 * Each event class keeps one as its static _discriminator; construct methods test incoming types
 * against it, null matching nothing, and encode writes its first value.
 */
package mdk_protocol;

import java.util.ArrayList;

/**
 * The "type" values that name one kind of event on the wire; the first is the one written.
 */
public class Discriminator {

    public static quark.reflect.Class mdk_protocol_Discriminator_ref = pelvebex.mdk_protocol_Discriminator.singleton;

    public ArrayList<String> values;

    public Discriminator(ArrayList<String> values) {
        this.values = values;
    }

    public Boolean matches(String value) {
        return values.contains(value);
    }
}
