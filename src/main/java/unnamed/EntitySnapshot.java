package unnamed;

public class EntitySnapshot {
    public Object queryByPrefix(Object object) {
        return null;
    }
}
