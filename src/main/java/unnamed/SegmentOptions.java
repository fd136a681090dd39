/*
 * Holds one int bit field, with no behavior.
 */
package unnamed;

public class SegmentOptions {
    public int bitField0;
}
