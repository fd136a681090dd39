package unnamed;

import io.reactivex.rxjava3.processors.BehaviorProcessor;

/** Holds the project that is being edited, and gives each update of it. */
public class ProjectStore {
    public ShortsProjectState current;
    private final BehaviorProcessor<Object> states = BehaviorProcessor.create();

    public EventStream projectUpdates() {
        return new EventStream(states);
    }

    public ShortsProjectState currentProjectState() {
        return current;
    }
}
