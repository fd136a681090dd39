/*
 * Each atWarning call hands out a new LogStatement at java.util.logging warning level.
 */
package unnamed;

import java.util.logging.Level;

public class AppLogger {
    public LogStatement atWarning() {
        return new LogStatement(Level.WARNING);
    }
}
