/*
 * Carried inside Close.error; either field may be null.
 */
package mdk_protocol;

/**
 * The reason a Close gives.
 */
public class ProtocolError {

    public static quark.reflect.Class mdk_protocol_ProtocolError_ref = pelvebex.mdk_protocol_ProtocolError.singleton;

    public String code;
    public String title;

    public ProtocolError() {
    }
}
