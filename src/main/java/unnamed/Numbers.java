/*
 * Holds the constant VALUE, which is zero, and two static methods: parseInt and toModeValue.
 */
package unnamed;

public class Numbers {
    public static final int VALUE = 0;

    public static Object parseInt(String text, int number) {
        return null;
    }

    public static int toModeValue(Object object) {
        return 0;
    }
}
