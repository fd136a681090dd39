package unnamed;

/** The camera's current project state and its changes. */
public class ProjectStateSource {
    private final bfrv states = new bfrv();

    public ShortsProjectState getCurrentState() {
        return (ShortsProjectState) states.bc();
    }

    public RxObservable observeState() {
        return states;
    }
}
