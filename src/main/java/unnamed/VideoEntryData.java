/*
 * Holds an entity key and an int of presence bits.
 */
package unnamed;

public class VideoEntryData {
    public int presenceBits;
    public String entityKey;
}
