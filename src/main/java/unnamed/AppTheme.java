/*
 * Holds one static, writable LIGHT value.
 */
package unnamed;

public class AppTheme {
    public static Object LIGHT;
}
