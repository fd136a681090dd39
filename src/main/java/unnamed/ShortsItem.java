/*
 * Holds a presence bit field and a status value for one item.
 */
package unnamed;

public class ShortsItem {
    public int presenceBits;
    public Object status;
}
