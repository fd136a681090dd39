/*
 * Function of three untyped arguments that returns one untyped result.
 */
package unnamed;

public interface TriFunction {
    Object apply(Object object, Object object2, Object object3);
}
