package unnamed;

public class EntityType {
    public Object VIDEO;
    public Object PLAYLIST;
}
