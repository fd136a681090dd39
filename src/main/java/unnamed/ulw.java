/*
 * Static q takes an amuu and returns null whatever it is given.
 */
package unnamed;

public class ulw {
    public static Object q(amuu amuu) {
        return null;
    }
}
