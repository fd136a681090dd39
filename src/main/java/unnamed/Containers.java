/*
 * Offers one static newInstance taking a boolean, typed to return Object.
 */
package unnamed;

public class Containers {
    public static Object newInstance(boolean flag) {
        return null;
    }
}
