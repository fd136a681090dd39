package unnamed;

public class EntityDataLoader {
    public Object load(EntityType entityType, anlu anlu, LoadContext loadContext) {
        return null;
    }
}
