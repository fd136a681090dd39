package unnamed;

public class AddEvent {
    public Object entityId;
}
