/*
 * Offers create, typed to return a ContentHolder.
 */
package unnamed;

public class ContentHolderFactory {
    public ContentHolder create() {
        return null;
    }
}
