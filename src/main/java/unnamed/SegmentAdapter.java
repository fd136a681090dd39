/*
 * Holds a segment model, two dependency providers and an environment. The four-argument
 * constructor assigns all of them, and they stay null after the no-argument one.
 */
package unnamed;

public class SegmentAdapter {
    public SegmentModel segmentModel;
    public DependencyProvider dependencyProvider;
    public DependencyProvider dependencyProvider2;
    public Environment environment;

    public SegmentAdapter() {
    }

    public SegmentAdapter(SegmentModel segmentModel, DependencyProvider dependencyProvider, DependencyProvider dependencyProvider2, Environment environment) {
        this.segmentModel = segmentModel;
        this.dependencyProvider = dependencyProvider;
        this.dependencyProvider2 = dependencyProvider2;
        this.environment = environment;
    }
}
