/*
 * add, two addAll overloads and build, each returning null; which addAll runs is decided by the
 * argument's static type.
 */
package unnamed;

public class ListBuilder {
    public Object add(Object object) {
        return null;
    }

    public Object addAll(Iterable iterable) {
        return null;
    }

    public Object addAll(DefaultRestoreOptions defaultRestoreOptions) {
        return null;
    }

    public Object build() {
        return null;
    }
}
