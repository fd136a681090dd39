/*
 * An interface with one abstract method, apply, so a lambda can implement it.
 */
package unnamed;

public interface ObjectFunction {
    Object apply(Object object);

    public default Object invoke(Object object) {
        return null;
    }
}
