/*
 * Two distinct constant instances; with no equals of their own, they differ only by identity.
 */
package unnamed;

public class TrimEvent {
    public static final TrimEvent TRIM_EVENT_EDIT_ERROR = new TrimEvent();
    public static final TrimEvent TRIM_EVENT_EDIT_SUCCESS = new TrimEvent();
}
