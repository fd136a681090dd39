/*
 * Exposes one accessor, feedHelper, which returns null to every caller.
 */
package unnamed;

public class FeedEntryPoint {
    public FeedHelper feedHelper() {
        return null;
    }
}
