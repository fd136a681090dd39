package unnamed;

public class ChangeEvent {
    /** The change that changes nothing. */
    public static final ChangeEvent EMPTY = new ChangeEvent();
    public String entityId;
    public Object value;
    public boolean expanded;
}
