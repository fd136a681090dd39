package unnamed;

public class ViewEvent {
    public Object type;
}
