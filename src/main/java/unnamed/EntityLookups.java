package unnamed;

public class EntityLookups {
    public static Object findEntity(Object object, Object object2) {
        return null;
    }
}
