package unnamed;

/** The item that a sync request is about. */
public class RequestItem {
    public String id;
}
