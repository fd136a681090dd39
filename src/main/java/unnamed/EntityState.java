package unnamed;

public class EntityState {
    public Object DELETED;
}
