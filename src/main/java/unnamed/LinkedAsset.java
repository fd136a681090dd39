/*
 * Holds a shared static defaultInstance, plus an int case and an object source per instance.
 */
package unnamed;

public class LinkedAsset {
    public static LinkedAsset defaultInstance;
    public int sourceCase;
    public Object source;
}
