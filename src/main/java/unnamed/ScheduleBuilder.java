/*
 * Exposes builder-style setPeriod and setConstraints calls and a build() step, plus a public
 * untyped flexible field.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public class ScheduleBuilder {
    public Object flexible;

    public Object build() {
        return null;
    }

    public Object setConstraints(Object object) {
        return null;
    }

    public Object setPeriod(int number, TimeUnit timeUnit) {
        return null;
    }
}
