package mdk_runtime;

/**
 * Told to a WSActor: close the socket.
 */
public class WSClose {
}
