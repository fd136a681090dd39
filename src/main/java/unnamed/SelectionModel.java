/*
 * Holds the preferences, action dispatcher and clock helper given to its constructor, plus one
 * EventStream made per model. selectionChanges returns that same stream on every call.
 */
package unnamed;

public class SelectionModel {
    public Preferences preferences;
    public Object actionDispatcher;
    public ClockHelper clockHelper;

    public SelectionModel() {
    }

    public SelectionModel(Preferences preferences, Object actionDispatcher, ClockHelper clockHelper) {
        this.preferences = preferences;
        this.actionDispatcher = actionDispatcher;
        this.clockHelper = clockHelper;
    }

    /**
     * Field initializers run before either constructor body, so this stream is set even though it
     * is declared after them.
     */
    private final EventStream selectionChanges = new EventStream();

    public EventStream selectionChanges() {
        return selectionChanges;
    }
}
