package unnamed;

public interface MarkerPublisher {
    Object getTitle();

    void publishMarkers(MarkersEntity markersEntity);
}
