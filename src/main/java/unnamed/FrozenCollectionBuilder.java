/*
 * build returns null, and the class gathers no items.
 */
package unnamed;

public class FrozenCollectionBuilder {
    public Object build() {
        return null;
    }
}
