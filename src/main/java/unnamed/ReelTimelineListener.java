package unnamed;

/** Told when the reel timeline reaches an emergency endpoint. */
public interface ReelTimelineListener {
    default void onEmergencyEndpoint(EndpointCommand command, ReelSequenceEntry reelSequenceEntry) {
    }
}
