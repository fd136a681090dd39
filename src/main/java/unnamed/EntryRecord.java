/*
 * Holds one untyped key in a public field, null until set.
 */
package unnamed;

public class EntryRecord {
    public Object key;
}
