/*
 * A request message; seconds may be fractional, since Scheduler turns it into milliseconds.
 */
package mdk_runtime;

/**
 * Asks the scheduling actor for a Happening with this event after that many seconds.
 */
public class Schedule {

    public String event;
    public Double seconds;

    public Schedule(String event, Double seconds) {
        this.event = event;
        this.seconds = seconds;
    }
}
