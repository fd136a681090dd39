package unnamed;

public class EntityState {
    public static Object DELETED;
}
