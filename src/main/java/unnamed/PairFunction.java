/*
 * Declares a two-argument function over untyped objects; each implementation decides what apply
 * returns.
 */
package unnamed;

public interface PairFunction {
    Object apply(Object object, Object object2);
}
