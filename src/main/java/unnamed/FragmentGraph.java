package unnamed;

public class FragmentGraph {
    public AppGraph appGraph;
    public ActivityGraph activityGraph;

    public Object fragmentDependency() {
        return null;
    }
}
