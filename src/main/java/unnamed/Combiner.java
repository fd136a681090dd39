/*
 * Holds an int plus at most one of an object or a TimeRange, depending on the constructor used.
 * The static combine returns null for any inputs.
 */
package unnamed;

public class Combiner {
    public int number;
    public Object glSkiaStickersEffect;
    public TimeRange timeRange;

    public Combiner() {
    }

    public Combiner(int number) {
        this.number = number;
    }

    public Combiner(Object glSkiaStickersEffect, int number) {
        this.glSkiaStickersEffect = glSkiaStickersEffect;
        this.number = number;
    }

    public Combiner(TimeRange timeRange, int number) {
        this.timeRange = timeRange;
        this.number = number;
    }

    public static Object combine(Object object, Object object2, DefaultRestoreOptions defaultRestoreOptions) {
        return null;
    }
}
