package unnamed;

public class EntityType {
    public static final EntityType VIDEO = new EntityType();
    public static final EntityType PLAYLIST = new EntityType();
}
