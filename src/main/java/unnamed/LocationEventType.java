package unnamed;

public class LocationEventType {
    public Object UPDATED_LOCATION;
}
