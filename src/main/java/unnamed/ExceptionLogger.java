/*
 * A static log call that takes any Throwable; as written it returns null.
 */
package unnamed;

public class ExceptionLogger {
    public static Object log(Throwable throwable) {
        return null;
    }
}
