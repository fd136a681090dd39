/*
 * A lookup whose get returns null for any entry key.
 */
package unnamed;

public class EntryMap {
    public Object get(EntryKey entryKey) {
        return null;
    }
}
