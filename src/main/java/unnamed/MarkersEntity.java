package unnamed;

public class MarkersEntity {
    public String getKey() {
        return null;
    }

    public MarkersListModel getMarkersListModel() {
        return null;
    }

    public Object hasMarkersList() {
        return null;
    }
}
