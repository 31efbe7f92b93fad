/*
 * Wraps one WebSocketClient so that sends and closes reach it only through the dispatcher, in
 * order with other messages. Any other message type is ignored.
 */
package mdk_runtime;

import org.java_websocket.client.WebSocketClient;

import mdk_runtime.actors.Actor;
import mdk_runtime.actors.MessageDispatcher;

/**
 * An open web socket as an actor: a String told to it is sent as a text frame, a WSClose closes it.
 */
public class WSActor implements Actor {

    private final WebSocketClient socket;

    public WSActor(WebSocketClient socket) {
        this.socket = socket;
    }

    public void onStart(MessageDispatcher dispatcher) {
    }

    public void onStop() {
    }

    public void onMessage(Actor origin, Object message) {
        if (message instanceof String) {
            socket.send((String) message);
        } else if (message instanceof WSClose) {
            socket.close();
        }
    }
}
