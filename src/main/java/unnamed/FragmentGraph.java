package unnamed;

/** A fragment's graph, as the element screens read it. */
public class FragmentGraph extends DataSavingFragmentComponent {
    public AppGraph appGraph;
    public ActivityGraph activityGraph;

    public Object fragmentDependency() {
        return null;
    }
}
