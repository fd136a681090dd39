/*
 * create and text return null; the static INSTANCE is shared by all.
 */
package unnamed;

public class Signal {
    public static Object INSTANCE;
    public Object flag;

    public static Signal create() {
        return null;
    }

    public String text() {
        return null;
    }
}
