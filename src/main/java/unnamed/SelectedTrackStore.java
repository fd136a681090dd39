package unnamed;

public class SelectedTrackStore {
    public Object current() {
        return null;
    }
}
