/*
 * Pairs an event tracker with a start time for transitions.
 */
package unnamed;

public class TransitionLogger {
    public EventTracker tracker;
    public Object startTime;
}
