/*
 * Holds one untyped renderer predicate, null unless it is passed to the constructor.
 */
package unnamed;

public class FilteredSource {
    public Object rendererPredicate;

    public FilteredSource() {
    }

    public FilteredSource(Object rendererPredicate) {
        this.rendererPredicate = rendererPredicate;
    }
}
