/*
 * Looks up a segment of a composition and wraps the result in an Optional.
 */
package unnamed;

public class CompositionLookups {
    public static j$.util.Optional findSegment(Composition composition, Object object) {
        return j$.util.Optional.empty();
    }
}
