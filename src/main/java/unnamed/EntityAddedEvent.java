package unnamed;

public class EntityAddedEvent {
    public Object change;
}
