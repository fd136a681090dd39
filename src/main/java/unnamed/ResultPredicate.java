/*
 * A matches test that takes any object and gives a boolean.
 */
package unnamed;

public class ResultPredicate {
    public boolean matches(Object object) {
        return false;
    }
}
