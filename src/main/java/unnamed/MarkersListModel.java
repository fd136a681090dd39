package unnamed;

import java.util.List;

public class MarkersListModel {
    public Object getDisplayCommand() {
        return null;
    }

    public Object getListCommand() {
        return null;
    }

    public List getMarkers() {
        return null;
    }

    public FormattedText getTitle() {
        return null;
    }

    public boolean hasDisplayCommand() {
        return false;
    }

    public boolean hasListCommand() {
        return false;
    }

    /** The list proto the model reads. */
    public ListProto listProto = new ListProto();

    /** The stored markers list: the number of its marker type. */
    public static class ListProto {
        public int markerType;
    }
}
