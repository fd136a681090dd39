/*
 * Holds a source object and its int case, plus a static defaultInstance left null.
 */
package unnamed;

public class HostedAsset {
    public static HostedAsset defaultInstance;
    public int sourceCase;
    public Object source;
}
