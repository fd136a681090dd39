/*
 * Single-method interface mapping two objects to one, so a lambda can implement it.
 */
package unnamed;

public interface BinaryFunction {
    Object apply(Object object, Object object2);
}
