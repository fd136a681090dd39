/*
 * Immutable value holder that pairs an entity reference with its string key and metadata. equals,
 * hashCode and toString are all derived from these three fields, so two instances with equal parts
 * compare equal and hash alike.
 */
package unnamed;

public final class EntityData {

    public final ValueRef entity;
    public final String entityKey;
    public final EntityMetadata metadata;

    /**
     * Always throws, so usable instances come only from the three-argument constructor.
     */
    public EntityData() {
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) return true;

        if (obj instanceof EntityData) {
            EntityData other = (EntityData) obj;
            if (this.entity.equals(other.entity)) {
                if (this.entityKey.equals(other.entityKey)) {
                    if (this.metadata.equals(other.metadata)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each field's hash is folded in with XOR and then multiplied by the prime 1000003, so
        // field order affects the result.
        int hash = (this.entity.hashCode()) ^ 1000003;
        hash = hash * 1000003;
        hash = hash ^ this.entityKey.hashCode();
        hash = hash * 1000003;
        hash = hash ^ this.metadata.hashCode();
        return hash;
    }

    @Override
    public final String toString() {
        EntityMetadata metadataRef = this.metadata;
        String entityStr = this.entity.toString();
        String metaStr = metadataRef.toString();
        StringBuilder sb = new StringBuilder();
        sb.append("EntityData{entity=");
        sb.append(entityStr);
        sb.append(", entityKey=");
        sb.append(this.entityKey);
        sb.append(", metadata=");
        sb.append(metaStr);
        sb.append("}");
        return sb.toString();
    }

    public EntityData(ValueRef entity, String entityKey, EntityMetadata metadata) {
        this.entity = entity;
        // The key and metadata are rejected when null, while the entity reference is stored as
        // given.
        if (entityKey == null) {
            throw new NullPointerException("Null entityKey");
        }
        this.entityKey = entityKey;

        if (metadata == null) {
            throw new NullPointerException("Null metadata");
        }
        this.metadata = metadata;
    }
}
