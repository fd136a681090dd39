/*
 * print accepts a Throwable and returns null, leaving the throwable unused.
 */
package unnamed;

public class ErrorPrinter {
    public static Object print(Throwable throwable) {
        return null;
    }
}
