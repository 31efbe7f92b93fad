/*
 * Divides system milliseconds by 1000.0, so fractions of a second are kept.
 */
package mdk_runtime;

/**
 * The clock service.
 */
public class Time {

    /**
     * Seconds since the epoch.
     */
    public double time() {
        return System.currentTimeMillis() / 1000.0;
    }
}
