/*
 * Static helpers: createEntry returns null, and isMdxRoute reports false for any route.
 */
package unnamed;

public class MdxSupport {
    public static Object createEntry(String text, Object object, Object object2, Object object3) {
        return null;
    }

    public static boolean isMdxRoute(MediaRoute mediaRoute) {
        return false;
    }
}
