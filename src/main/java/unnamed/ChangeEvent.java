package unnamed;

public class ChangeEvent {
    public Object entityId;
    public Object value;
    public boolean expanded;
}
