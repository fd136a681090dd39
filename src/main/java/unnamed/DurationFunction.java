/*
 * Three constructors fill either duration or object, along with the mapping number; apply reads
 * only number and duration.
 */
package unnamed;

import j$.time.Duration;

/** Numbered mapping bound to a time: 19 and 20 give a render source's result at that time. */
public class DurationFunction implements java.util.function.Function {
    public Duration duration;
    public int number;
    public Object object;

    public DurationFunction() {
    }

    public DurationFunction(Duration duration, int number) {
        this.duration = duration;
        this.number = number;
    }

    /**
     * Leaves duration null, so numbers 19 and 20 would pass null to frameAt.
     */
    public DurationFunction(Object object, int number) {
        this.object = object;
        this.number = number;
    }

    @Override
    public Object apply(Object value) {
        switch (number) {
            case 19:
            case 20:
                // Throws ClassCastException when the value is not a RenderSource.
                return ((RenderSource) value).frameAt(duration);
            default:
                return null;
        }
    }
}
