/*
 * Holds a trigger and offers build plus a setDelay taking a long and TimeUnit.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public class Constraints {
    public Object trigger;

    public Object build() {
        return null;
    }

    public Object setDelay(long longValue, TimeUnit timeUnit) {
        return null;
    }
}
