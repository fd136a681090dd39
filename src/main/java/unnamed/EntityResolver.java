package unnamed;

public class EntityResolver {
    public Object ENTITY_TYPE;

    public Object resolve(EntityReference entityReference) {
        return null;
    }
}
