/*
 * Static m takes a FragmentActivity, ignores it and returns null.
 */
package unnamed;

public class ajys {
    public static Object m(FragmentActivity activity) {
        return null;
    }
}
