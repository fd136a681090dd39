/*
 * Two untyped public slots, first and second, each null until set.
 */
package unnamed;

public class EntryPair {
    public Object first;
    public Object second;
}
