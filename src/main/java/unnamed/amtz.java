/*
 * Static field a and static method a share one name; calling a with two arguments returns null.
 */
package unnamed;

public class amtz {
    public static Object a;

    public static Object a(Object object, Object object2) {
        return null;
    }
}
