/*
 * Wraps one untyped object, which is null unless passed to the one-argument constructor.
 */
package unnamed;

public class ListLoader {
    public Object object;

    public ListLoader() {
    }

    public ListLoader(Object object) {
        this.object = object;
    }
}
