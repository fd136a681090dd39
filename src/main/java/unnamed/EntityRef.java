package unnamed;

public class EntityRef {
    public Object key;
}
