/*
 * Stores five collaborators for a track source; the full constructor sets them all together, and
 * the empty one leaves them all null.
 */
package unnamed;

public class TrackSource {
    public InstanceProvider instanceProvider;
    public BehaviorSubjectSource behaviorSubjectSource;
    public Object taskScheduler;
    public Experiment experiment;
    public BehaviorSubjectSource behaviorSubjectSource2;

    public TrackSource() {
    }

    /**
     * Both BehaviorSubjectSource parameters share a type, so a call that swaps them still
     * compiles.
     */
    public TrackSource(InstanceProvider instanceProvider, BehaviorSubjectSource behaviorSubjectSource, Object taskScheduler, Experiment experiment, BehaviorSubjectSource behaviorSubjectSource2) {
        this.instanceProvider = instanceProvider;
        this.behaviorSubjectSource = behaviorSubjectSource;
        this.taskScheduler = taskScheduler;
        this.experiment = experiment;
        this.behaviorSubjectSource2 = behaviorSubjectSource2;
    }
}
