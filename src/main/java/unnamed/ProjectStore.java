package unnamed;

import io.reactivex.rxjava3.processors.BehaviorProcessor;

/** The creation project's state: the current one and each update. */
public class ProjectStore {
    private final BehaviorProcessor<Object> states = BehaviorProcessor.create();

    public EventStream projectUpdates() {
        return new EventStream(states);
    }

    public ShortsProjectState currentProjectState() {
        return (ShortsProjectState) states.getValue();
    }
}
