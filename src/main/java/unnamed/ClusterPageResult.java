/*
 * Holds an anrk of items, a has-more flag and a page token.
 */
package unnamed;

public class ClusterPageResult {
    public anrk items;
    public boolean hasMore;
    public Object pageToken;
}
