/*
 * Decoded from and encoded as type "close"; dispatch calls ProtocolHandler.onClose.
 */
package mdk_protocol;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Ends a connection, saying why in its error.
 */
public class Close extends ProtocolEvent {

    public static quark.reflect.Class mdk_protocol_Close_ref = pelvebex.mdk_protocol_Close.singleton;

    public static Discriminator _discriminator = new Discriminator(new ArrayList<String>(Arrays.asList("close")));

    /**
     * Left null, it is omitted when encoded, since encode skips null fields.
     */
    public ProtocolError error;

    public Close() {
    }

    @Override
    public void dispatch(ProtocolHandler handler) {
        handler.onClose(this);
    }
}
