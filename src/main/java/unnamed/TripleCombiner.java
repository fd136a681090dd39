/*
 * Combines three untyped values into one untyped result.
 */
package unnamed;

public interface TripleCombiner {
    Object combine(Object object, Object object2, Object object3);
}
