/*
 * Static methods f, h and j each take an object and return null.
 */
package unnamed;

public class hcb {
    public static Object f(Object object) {
        return null;
    }

    public static Object h(Object object) {
        return null;
    }

    public static Object j(Object object) {
        return null;
    }
}
