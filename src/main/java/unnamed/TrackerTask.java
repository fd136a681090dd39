/*
 * Holds eleven collaborators for a tracker task, ranging from hub and window state to an executor,
 * a timing module and an experiment. Its constructor only stores them, and the no-argument form
 * leaves them all null.
 */
package unnamed;

import java.util.concurrent.Executor;

public class TrackerTask {
    public HubState hubState;
    public WindowState windowState;
    public Holder holder;
    /**
     * The Executor type comes from java.util.concurrent, and nothing in this class runs work on
     * it.
     */
    public Executor executor;
    public InstanceProvider instanceProvider;
    public BehaviorSubjectSource behaviorSubjectSource;
    public BehaviorSubjectSource behaviorSubjectSource2;
    public BehaviorSubjectSource behaviorSubjectSource3;
    public TimingModule timingModule;
    public BehaviorSubjectSource behaviorSubjectSource4;
    public Experiment experiment;

    public TrackerTask() {
    }

    /**
     * Four parameters share the BehaviorSubjectSource type, so a call that swaps any of them still
     * compiles; keep the argument order in line with the numbered fields.
     */
    public TrackerTask(HubState hubState, WindowState windowState, Holder holder, Executor executor, InstanceProvider instanceProvider, BehaviorSubjectSource behaviorSubjectSource, BehaviorSubjectSource behaviorSubjectSource2, BehaviorSubjectSource behaviorSubjectSource3, TimingModule timingModule, BehaviorSubjectSource behaviorSubjectSource4, Experiment experiment) {
        this.hubState = hubState;
        this.windowState = windowState;
        this.holder = holder;
        this.executor = executor;
        this.instanceProvider = instanceProvider;
        this.behaviorSubjectSource = behaviorSubjectSource;
        this.behaviorSubjectSource2 = behaviorSubjectSource2;
        this.behaviorSubjectSource3 = behaviorSubjectSource3;
        this.timingModule = timingModule;
        this.behaviorSubjectSource4 = behaviorSubjectSource4;
        this.experiment = experiment;
    }
}
