package unnamed;

public class EditorState {

    private final EventStream events = new EventStream();

    public EventStream events() {
        return events;
    }
}
