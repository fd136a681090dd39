/*
 * Accessors that report no markers list: hasMarkersList is false, and the key and model getters
 * return null.
 */
package unnamed;

public class MarkersEntity {
    public String getKey() {
        return null;
    }

    public MarkersListModel getMarkersListModel() {
        return null;
    }

    public boolean hasMarkersList() {
        return false;
    }
}
