/*
 * Pairs a behavior-subject source with an int, which stay null and zero under the empty
 * constructor.
 */
package unnamed;

public class GateMonitor {
    public BehaviorSubjectSource behaviorSubjectSource;
    public int number;

    public GateMonitor() {
    }

    public GateMonitor(BehaviorSubjectSource behaviorSubjectSource, int number) {
        this.behaviorSubjectSource = behaviorSubjectSource;
        this.number = number;
    }
}
