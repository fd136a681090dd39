package unnamed;

public class MarkersUpdate {
    public Object getMarkersListModel() {
        return null;
    }
}
