package unnamed;

public class CommandResponse {
    public ExtendableLiteMessage metadata;
    /** The device's location, answering a get-location command. */
    public LocationInfo location;
}
