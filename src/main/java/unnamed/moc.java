/*
 * Four static methods, bH taking an activity and a class, and P, Q and R each taking a zbm, all
 * return null.
 */
package unnamed;

public class moc {
    public static Object bH(FragmentActivity activity, Class classValue) {
        return null;
    }

    public static Object P(zbm arg0, aqtv arg1) {
        return null;
    }

    public static Object Q(zbm arg0, bafp arg1) {
        return null;
    }

    public static Object R(zbm arg0, bafp arg1) {
        return null;
    }
}
