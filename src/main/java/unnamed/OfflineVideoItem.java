/*
 * Pairs an untyped metadata value with a videoId string, both initially null.
 */
package unnamed;

public class OfflineVideoItem {
    public Object metadata;
    public String videoId;
}
