/*
 * Two static accessors, l and w, each returning null and taking no arguments.
 */
package unnamed;

public class fza {
    public static Object l() {
        return null;
    }

    public static Object w() {
        return null;
    }
}
