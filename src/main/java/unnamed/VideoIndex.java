/*
 * Looks up playlist entries by a string: entriesFor gives a collection, and findEntry gives a
 * single PlaylistEntry.
 */
package unnamed;

import java.util.Collection;

public class VideoIndex {
    public Object entryMap;

    public Collection entriesFor(String text) {
        return null;
    }

    public PlaylistEntry findEntry(String text) {
        return null;
    }
}
