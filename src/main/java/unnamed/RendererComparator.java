/*
 * Tells whether an old and a new renderer count as equivalent.
 */
package unnamed;

public interface RendererComparator {
    boolean areEquivalent(Object o, Object n);
}
