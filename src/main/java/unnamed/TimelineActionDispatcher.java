package unnamed;

/** Applies timeline actions in turn to the timeline's model and keeps the result. */
public class TimelineActionDispatcher {
    public TimelineModel model;

    public void dispatchAll(Action[] actions) {
        TimelineModel current = model == null ? new TimelineModel() : model;
        for (Action action : actions) {
            current = action.reduce(current);
        }
        model = current;
    }
}
