package unnamed;

public class TrackerEvent {
    public Object SEARCH_REQUEST_ERROR;
}
