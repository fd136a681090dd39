/*
 * Ties a video id, segment store, key, event stream and progress value to change-notification and
 * activation calls.
 */
package unnamed;

public class ProgressState {
    public CharSequence videoId;
    public SegmentStore store;
    public String key;
    public EventStream stream;
    public Object progress;

    public Object notifyChanged() {
        return null;
    }

    public Object setActive(boolean flag) {
        return null;
    }
}
