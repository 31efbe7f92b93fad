/*
 * Decoded from and encoded as type "open"; dispatch calls ProtocolHandler.onOpen.
 */
package mdk_protocol;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

/**
 * The first event on a connection, carrying the protocol version.
 */
public class Open extends ProtocolEvent {

    public static quark.reflect.Class mdk_protocol_Open_ref = pelvebex.mdk_protocol_Open.singleton;

    public static Discriminator _discriminator = new Discriminator(new ArrayList<String>(Arrays.asList("open")));

    /**
     * The version written unless the sender changes it; a decoded Open keeps this default only
     * when the JSON has no version.
     */
    public String version = "2.0.0";
    public HashMap<String, String> properties = new HashMap<String, String>();

    public Open() {
    }

    @Override
    public void dispatch(ProtocolHandler handler) {
        handler.onOpen(this);
    }
}
