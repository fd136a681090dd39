/*
 * Holds an object or a time source; each constructor sets at most one field, so the other stays
 * null.
 */
package unnamed;

public class RecordStore {
    public Object object;
    public TimeSource timeSource;

    public RecordStore() {
    }

    public RecordStore(Object object) {
        this.object = object;
    }

    public RecordStore(TimeSource timeSource) {
        this.timeSource = timeSource;
    }
}
