/*
 * Tracks requests, adding and removing them by int, or removing them by TrackedRequest.
 */
package unnamed;

public class RequestTracker {
    public Object add(int number) {
        return null;
    }

    public Object remove(int number) {
        return null;
    }

    public Object remove(TrackedRequest trackedRequest) {
        return null;
    }
}
