/*
 * Holds a power requirement and offers build plus a setWindow taking a number and TimeUnit.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public class ConstraintBuilder {
    public Object powerRequirement;

    public Object build() {
        return null;
    }

    public Object setWindow(int number, TimeUnit timeUnit) {
        return null;
    }
}
