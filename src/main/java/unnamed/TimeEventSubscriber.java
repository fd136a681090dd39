/*
 * Accepts a VideoTimeEvent through handleTimeEvent and returns null.
 */
package unnamed;

public class TimeEventSubscriber {
    public Object handleTimeEvent(VideoTimeEvent videoTimeEvent) {
        return null;
    }
}
