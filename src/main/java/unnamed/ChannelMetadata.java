/*
 * Lookup, load, refresh and update methods for channel metadata, each giving a fixed answer: null
 * for objects and collections, and 0 for lookup. The class holds no fields, so repeated calls
 * always give the same result.
 */
package unnamed;

public class ChannelMetadata {
    public Object findEntry(String text) {
        return null;
    }

    public java.util.Collection getPrimaryIds() {
        return null;
    }

    public java.util.Collection getSecondaryIds() {
        return null;
    }

    public Object load() {
        return null;
    }

    public Object loadUpdated() {
        return null;
    }

    public long lookup(String text) {
        return 0L;
    }

    public Object refresh() {
        return null;
    }

    public Object refreshUpdated() {
        return null;
    }

    public Object update(String text, int number, VideoActionOptions videoActionOptions) {
        return null;
    }
}
