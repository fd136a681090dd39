/*
 * A page of items with a more-pages flag and an untyped page token.
 */
package unnamed;

public class PhotoPageResult {
    public anrk items;
    public boolean hasMore;
    public Object pageToken;
}
