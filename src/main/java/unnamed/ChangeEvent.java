package unnamed;

public class ChangeEvent {
    public String entityId;
    public Object value;
    public boolean expanded;
}
