/*
 * Offers log, withCause and withSourceLocation, each returning null and reading none of its
 * arguments.
 */
package unnamed;

import java.io.IOException;

public class LogRecord {
    public Object log(String text, Object object) {
        return null;
    }

    public Object withCause(IOException iOException) {
        return null;
    }

    public Object withSourceLocation(String text, String text2, int number, String text3) {
        return null;
    }
}
