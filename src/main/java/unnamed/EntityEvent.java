/*
 * Read-only view of an entity event; builder() returns a fresh EntityBuilder whose source is set
 * to null.
 */
package unnamed;

public abstract class EntityEvent {
    public static EntityBuilder builder() {
        EntityBuilder builder = new EntityBuilder();
        builder.entitySource = null;
        return builder;
    }

    public abstract int getEntityType();

    public abstract AccountEvent getSource();

    public abstract EntityEventType getEventType();

    public abstract String getEntityId();
}
