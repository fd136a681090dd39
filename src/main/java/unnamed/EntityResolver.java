/*
 * resolve returns null for any reference, and ENTITY_TYPE is a mutable static int.
 */
package unnamed;

public class EntityResolver {
    public static int ENTITY_TYPE;

    public Object resolve(EntityReference entityReference) {
        return null;
    }
}
