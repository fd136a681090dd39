/*
 * Builds a SimpleEntityEvent from the values set on it. The event type, entity type and entity id
 * must all be set before build succeeds, and the source may stay null. The two object setters
 * reject null at once, while the int entity type is tracked through a separate flag.
 */
package unnamed;

public final class EntityBuilder {
    private EntityEventType eventType;
    public AccountEvent entitySource;
    private int entityType;
    private String entityId;
    /**
     * Only setEntityType sets this to 1, so an entity type of 0 still counts as supplied. build
     * tests this flag, not the int itself.
     */
    private byte initBits;

    public final EntityEvent build() {
        if (initBits == 1) {
            EntityEventType eventType = this.eventType;
            if (eventType != null) {
                String entityId = this.entityId;
                if (entityId != null) {
                    return new SimpleEntityEvent(eventType, entitySource, entityType, entityId, null);
                }
            }
        }
        // Reached when any required part is missing, and each missing name is appended. For
        // example, setting only the id gives "Missing required properties: entityEventType
        // entityType".
        StringBuilder builder = new StringBuilder();
        if (this.eventType == null) builder.append(" entityEventType");
        if (initBits == 0) builder.append(" entityType");
        if (this.entityId == null) builder.append(" entityId");
        throw new IllegalStateException("Missing required properties:".concat(builder.toString()));
    }

    public final void setEventType(EntityEventType eventType) {
        if (eventType == null) {
            throw new NullPointerException("Null entityEventType");
        } else {
            this.eventType = eventType;
        }
    }

    public final void setEntityId(String entityId) {
        if (entityId == null) {
            throw new NullPointerException("Null entityId");
        } else {
            this.entityId = entityId;
        }
    }

    public final void setEntityType(int entityType) {
        this.entityType = entityType;
        this.initBits = 1;
    }
}
