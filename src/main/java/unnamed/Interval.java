/*
 * build, setConstraints and setPeriod each return null for any input, including any period and
 * TimeUnit.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public class Interval {
    public Object build() {
        return null;
    }

    public Object setConstraints(Object object) {
        return null;
    }

    public Object setPeriod(long longValue, TimeUnit timeUnit) {
        return null;
    }
}
