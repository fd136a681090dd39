/*
 * Static logError takes a message and IOException and answers null.
 */
package unnamed;

import java.io.IOException;

public class EditorLog {
    public static Object logError(String text, IOException iOException) {
        return null;
    }
}
