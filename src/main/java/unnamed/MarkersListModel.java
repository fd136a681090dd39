package unnamed;

public class MarkersListModel {
    public Object getDisplayCommand() {
        return null;
    }

    public Object getListCommand() {
        return null;
    }

    public boolean hasDisplayCommand() {
        return false;
    }

    public boolean hasListCommand() {
        return false;
    }
}
