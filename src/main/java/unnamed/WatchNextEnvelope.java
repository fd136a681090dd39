/*
 * Holds one untyped content object, an int that marks its case, and a shared default instance.
 */
package unnamed;

public class WatchNextEnvelope {
    public int contentCase;
    public Object content;
    public static final WatchNextEnvelope DEFAULT_INSTANCE = new WatchNextEnvelope();
}
