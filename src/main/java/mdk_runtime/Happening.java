/*
 * Carries a due event's name back from the scheduling actor to the actor that asked for it.
 */
package mdk_runtime;

/**
 * What the scheduling actor tells back when a Schedule comes due; currentTime is in milliseconds.
 */
public class Happening {

    public String event;
    public Long currentTime;

    public Happening(String event, Long currentTime) {
        this.event = event;
        this.currentTime = currentTime;
    }
}
