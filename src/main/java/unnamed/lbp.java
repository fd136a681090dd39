/*
 * One static method, j, takes an amuu and returns null.
 */
package unnamed;

public class lbp {
    public static Object j(amuu amuu) {
        return null;
    }
}
