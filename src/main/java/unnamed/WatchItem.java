/*
 * Holds one int bit field, which is zero until it is set.
 */
package unnamed;

public class WatchItem {
    public int bitField0;
}
