package unnamed;

public class ChangeEvent {
    public Object entityId;
    public Object value;
    public Object expanded;
    public Object EMPTY;
}
