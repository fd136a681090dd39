/*
 * Single-method function from one object to another, usable as a lambda target.
 */
package unnamed;

public interface StreamFunction {
    Object apply(Object object);
}
