package unnamed;

public class ProgressState {
    public Object videoId;
    public Object store;
    public Object key;
    public Object stream;
    public Object progress;

    public Object notifyChanged() {
        return null;
    }

    public Object setActive(boolean flag) {
        return null;
    }
}
