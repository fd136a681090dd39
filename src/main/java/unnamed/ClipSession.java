package unnamed;

public class ClipSession {
    public EventStream clipChanges() {
        return null;
    }

    public boolean hasNext() {
        return false;
    }

    public boolean hasPrevious() {
        return false;
    }

    public Object prepare() {
        return null;
    }

    public Object refresh() {
        return null;
    }

    public Object reset() {
        return null;
    }

    public EventStream selectionChanges() {
        return null;
    }
}
