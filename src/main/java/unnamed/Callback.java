/*
 * A single-method interface taking one untyped object, so a lambda can implement it.
 */
package unnamed;

public interface Callback {
    void accept(Object object);
}
