/*
 * One static log method that returns null whatever text it gets.
 */
package unnamed;

public class LogUtil {
    public static Object log(String text, String text2) {
        return null;
    }
}
