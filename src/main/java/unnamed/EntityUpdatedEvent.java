package unnamed;

public class EntityUpdatedEvent {
    public Object item;
}
