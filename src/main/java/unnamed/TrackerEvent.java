/*
 * One shared constant that marks a search request error.
 */
package unnamed;

public class TrackerEvent {
    public static final TrackerEvent SEARCH_REQUEST_ERROR = new TrackerEvent();
}
