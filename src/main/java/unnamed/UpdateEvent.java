package unnamed;

public class UpdateEvent {
    public Object item;
}
