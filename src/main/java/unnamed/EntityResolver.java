package unnamed;

public class EntityResolver {
    public static Object ENTITY_TYPE;

    public Object resolve(EntityReference entityReference) {
        return null;
    }
}
