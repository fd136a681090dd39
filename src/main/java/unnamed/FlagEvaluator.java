/*
 * Holds an analytics logger and two Flags instances, all set by the three-argument constructor;
 * the empty constructor leaves each null.
 */
package unnamed;

public class FlagEvaluator {
    public AnalyticsLogger2 analyticsLogger2;
    public Flags flags;
    public Flags flags2;

    public FlagEvaluator() {
    }

    public FlagEvaluator(AnalyticsLogger2 analyticsLogger2, Flags flags, Flags flags2) {
        this.analyticsLogger2 = analyticsLogger2;
        this.flags = flags;
        this.flags2 = flags2;
    }
}
