package mdk_runtime;

/**
 * Told to the originator of a connection once its socket has closed.
 */
public class WSClosed {
}
