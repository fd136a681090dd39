/*
 * Holds content and token; build() and setHasMore() both return null for any input.
 */
package unnamed;

public class PageBuilder {
    public Object content;
    public Object token;

    public Page build() {
        return null;
    }

    public Object setHasMore(boolean flag) {
        return null;
    }
}
