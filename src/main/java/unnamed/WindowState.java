/*
 * Holds three BehaviorSubjectSources. The three-argument constructor assigns them in order, and
 * the empty one leaves them null.
 */
package unnamed;

public class WindowState {
    /**
     * All three fields share a type, so only argument position tells them apart.
     */
    public BehaviorSubjectSource behaviorSubjectSource;
    public BehaviorSubjectSource behaviorSubjectSource2;
    public BehaviorSubjectSource behaviorSubjectSource3;

    public WindowState() {
    }

    public WindowState(BehaviorSubjectSource behaviorSubjectSource, BehaviorSubjectSource behaviorSubjectSource2, BehaviorSubjectSource behaviorSubjectSource3) {
        this.behaviorSubjectSource = behaviorSubjectSource;
        this.behaviorSubjectSource2 = behaviorSubjectSource2;
        this.behaviorSubjectSource3 = behaviorSubjectSource3;
    }
}
