/*
 * Bundles ten collaborators into public fields that the full constructor fills and the empty one
 * leaves null: an Android Handler, three BehaviorSubjectSource instances, two InstanceProvider
 * instances and four other collaborators.
 */
package unnamed;

import android.os.Handler;

public class MixTask {
    public HubState hubState;
    public TrackConfig trackConfig;
    public Handler handler;
    public Holder holder;
    public BehaviorSubjectSource behaviorSubjectSource;
    public BehaviorSubjectSource behaviorSubjectSource2;
    public BehaviorSubjectSource behaviorSubjectSource3;
    public WindowState windowState;
    public InstanceProvider instanceProvider;
    public InstanceProvider instanceProvider2;

    public MixTask() {
    }

    /**
     * Same-typed parameters are assigned strictly by position, so swapping two
     * BehaviorSubjectSource or two InstanceProvider arguments compiles cleanly but wires the
     * fields wrong.
     */
    public MixTask(HubState hubState, TrackConfig trackConfig, Handler handler, Holder holder, BehaviorSubjectSource behaviorSubjectSource, BehaviorSubjectSource behaviorSubjectSource2, BehaviorSubjectSource behaviorSubjectSource3, WindowState windowState, InstanceProvider instanceProvider, InstanceProvider instanceProvider2) {
        this.hubState = hubState;
        this.trackConfig = trackConfig;
        this.handler = handler;
        this.holder = holder;
        this.behaviorSubjectSource = behaviorSubjectSource;
        this.behaviorSubjectSource2 = behaviorSubjectSource2;
        this.behaviorSubjectSource3 = behaviorSubjectSource3;
        this.windowState = windowState;
        this.instanceProvider = instanceProvider;
        this.instanceProvider2 = instanceProvider2;
    }
}
