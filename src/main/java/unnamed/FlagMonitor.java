/*
 * Bundles an experiment state, an untyped object, a work scheduler and two FeatureFlags, all set
 * by the five-argument constructor. The empty constructor leaves every field null.
 */
package unnamed;

public class FlagMonitor {
    public ExperimentState experimentState;
    public Object object;
    public WorkScheduler workScheduler;
    public FeatureFlags featureFlags;
    public FeatureFlags featureFlags2;

    public FlagMonitor() {
    }

    public FlagMonitor(ExperimentState experimentState, Object object, WorkScheduler workScheduler, FeatureFlags featureFlags, FeatureFlags featureFlags2) {
        this.experimentState = experimentState;
        this.object = object;
        this.workScheduler = workScheduler;
        this.featureFlags = featureFlags;
        this.featureFlags2 = featureFlags2;
    }
}
