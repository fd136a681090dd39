/*
 * Wraps a single FeedStore reference, which is null until a caller assigns it.
 */
package unnamed;

public class FeedRepository {
    public FeedStore store;
}
