/*
 * One static method, e, takes an amuu and returns null.
 */
package unnamed;

public class juq {
    public static Object e(amuu amuu) {
        return null;
    }
}
