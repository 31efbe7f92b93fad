/*
 * The contract that MessageDispatcher calls. origin is the actor that told the message and may be
 * null, as WebSockets tells a bad url's Error with no origin.
 */
package mdk_runtime.actors;

/**
 * Something that is started, stopped and told messages by a MessageDispatcher.
 */
public interface Actor {

    void onStart(MessageDispatcher dispatcher);

    void onStop();

    void onMessage(Actor origin, Object message);
}
