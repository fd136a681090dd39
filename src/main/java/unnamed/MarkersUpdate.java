/*
 * Carries one markers list model, which the getter returns as it is and which stays null until
 * set.
 */
package unnamed;

public class MarkersUpdate {
    public MarkersListModel markersListModel;

    public MarkersListModel getMarkersListModel() {
        return markersListModel;
    }
}
