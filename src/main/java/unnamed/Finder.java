/*
 * find takes a Snapshot and a text key and returns null.
 */
package unnamed;

import com.google.android.libraries.elements.interfaces.Snapshot;

public class Finder {
    public Object find(Snapshot snapshot, String text) {
        return null;
    }
}
