package unnamed;

public class EntityDeletedEvent {
    public Object id;
}
