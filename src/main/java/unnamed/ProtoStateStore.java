package unnamed;

public class ProtoStateStore {
    public int flowType;
    public PendingRequest pendingRequest;
    public Object activeRequest;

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
