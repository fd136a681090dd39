/*
 * Pairs a Provider with an Index; both are null when the class is built empty.
 */
package unnamed;

public class IndexBinder {
    public Provider provider;
    public Index index;

    public IndexBinder() {
    }

    public IndexBinder(Provider provider, Index index) {
        this.provider = provider;
        this.index = index;
    }
}
