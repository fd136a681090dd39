/*
 * The two-argument constructor sets text and longValue but leaves key null.
 */
package unnamed;

public class KeyedEntry {
    public Object key;
    public String text;
    public long longValue;

    public KeyedEntry() {
    }

    public KeyedEntry(String text, long longValue) {
        this.text = text;
        this.longValue = longValue;
    }
}
