/*
 * Static d and j take an amuu and f takes nothing; all three return null.
 */
package unnamed;

public class hso {
    public static Object d(amuu amuu) {
        return null;
    }

    public static Object f() {
        return null;
    }

    public static Object j(amuu amuu) {
        return null;
    }
}
