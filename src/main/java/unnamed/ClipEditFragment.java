package unnamed;

public class ClipEditFragment {
    public Object interactionLogger;
    public Object trimView;

    public Object finishEdit(TrimEvent trimEvent) {
        return null;
    }

    public Object getRootElement() {
        return null;
    }
}
