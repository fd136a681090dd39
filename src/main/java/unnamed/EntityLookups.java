package unnamed;

public class EntityLookups {
    public Object findEntity(Object object, Object object2) {
        return null;
    }
}
