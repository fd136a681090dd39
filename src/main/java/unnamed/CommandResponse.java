package unnamed;

public class CommandResponse {
    public aptf metadata;
    /** The device's location, answering a get-location command. */
    public LocationInfo location;
}
