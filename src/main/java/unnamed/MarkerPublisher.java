/*
 * publishMarkers must be implemented; getTitle and isEmpty default to returning null, and isEmpty
 * returns an Object rather than a boolean.
 */
package unnamed;

public interface MarkerPublisher {
    public default Object getTitle() {
        return null;
    }

    public default Object isEmpty() {
        return null;
    }

    void publishMarkers(MarkersEntity markersEntity);
}
