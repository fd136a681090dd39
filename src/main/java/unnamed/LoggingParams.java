/*
 * getParams returns a raw Map, and null on every instance.
 */
package unnamed;

import java.util.Map;

public class LoggingParams {
    public Map getParams() {
        return null;
    }
}
