/*
 * Offers a static log call taking two objects and a message.
 */
package unnamed;

public class DiagnosticLogger {
    public static Object log(Object object, Object object2, String text) {
        return null;
    }
}
