/*
 * The static helpers bottom, top and forPane each return null and keep no state.
 */
package unnamed;

public class ChipBarInsets {
    public static Object bottom(Object object) {
        return null;
    }

    public static Object forPane(Object object, String text) {
        return null;
    }

    public static Object top(Object object) {
        return null;
    }
}
