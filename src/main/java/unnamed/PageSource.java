/*
 * Holds a BehaviorSubjectSource and an Experiment, set together by the two-argument constructor or
 * left null by the empty one.
 */
package unnamed;

public class PageSource {
    public BehaviorSubjectSource behaviorSubjectSource;
    public Experiment experiment;

    public PageSource() {
    }

    public PageSource(BehaviorSubjectSource behaviorSubjectSource, Experiment experiment) {
        this.behaviorSubjectSource = behaviorSubjectSource;
        this.experiment = experiment;
    }
}
