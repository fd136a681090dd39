package unnamed;

public class ProtoStateStore {
    public int flowType;
    public PendingRequest pendingRequest;
    public Object activeRequest;
    public Object boundSelection;
    public ImportCallback bindCallback;

    /** Binds the store to the selected media; the callback hears how the bind went. */
    public void bind(Object selection, boolean replace, ImportCallback callback) {
        this.boundSelection = selection;
        this.bindCallback = callback;
    }

    public Object attach(ClipSource clipSource) {
        return null;
    }

    public Object clearPending() {
        return null;
    }

    public Object setActive(boolean flag) {
        return null;
    }
}
