/*
 * Reflective method entry that calls matches on a Discriminator receiver with one string and
 * returns the result, declared as quark.bool.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import mdk_protocol.Discriminator;

import quark.reflect.Method;

public class mdk_protocol_Discriminator_matches_Method extends Method implements QObject {

    public mdk_protocol_Discriminator_matches_Method() {
        super("quark.bool", "matches", new ArrayList<String>(Arrays.asList("quark.String")));
    }

    @Override
    public Object invoke(Object _self, final ArrayList<Object> args) {
        Discriminator self = (Discriminator) _self;
        // The receiver and the string are both cast first, so a non-Discriminator receiver throws
        // ClassCastException before matching.
        return self.matches((String) args.get(0));
    }

    @Override public String _getClass() { return null; }
    @Override public Object _getField(String name) { return null; }
    @Override public void _setField(String name, Object value) { }
}
