/*
 * Plain holder of a sequence item's id, entity key and bit field.
 */
package unnamed;

public class ReelSequenceItem {
    public int bitField;
    public String entityKey;
    public String id;
}
