/*
 * Named entity types, each holding a typeName that both name() and getTypeName() return; VIDEO and
 * PLAYLIST use the no-argument constructor, so both carry a null typeName.
 */
package unnamed;

public class EntityType {
    public static final EntityType VIDEO = new EntityType();
    public static final EntityType PLAYLIST = new EntityType();

    public final String typeName;

    public EntityType() {
        this(null);
    }

    public EntityType(String typeName) {
        this.typeName = typeName;
    }

    public String name() {
        return typeName;
    }

    public String getTypeName() {
        return typeName;
    }
}
