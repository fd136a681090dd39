/*
 * Holds a watch time as a long and whether the item was watched.
 */
package unnamed;

public class ShortsVideoItem {
    public long watchTime;
    public boolean watched;
}
