/*
 * Immutable value holding an entity, its key and its metadata. Equality, hash and text form all
 * use these three fields in that order.
 */
package unnamed;

public final class EntityData2 {
    public final anlu entity;
    public final String entityKey;
    public final EntityMetadata metadata;

    /**
     * Always throws, because throw null raises a NullPointerException, so instances can only come
     * from the three-argument constructor.
     */
    public EntityData2() {
        throw null;
    }

    /**
     * entityKey and metadata are rejected when null. entity is stored as given, but equals,
     * hashCode and toString all dereference it.
     */
    public EntityData2(anlu entity, String entityKey, EntityMetadata metadata) {
        this.entity = entity;
        if (entityKey == null) {
            throw new NullPointerException("Null entityKey");
        }
        this.entityKey = entityKey;
        if (metadata != null) {
            this.metadata = metadata;
            return;
        }
        throw new NullPointerException("Null metadata");
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EntityData2)) {
            return false;
        }
        EntityData2 entityData = (EntityData2) obj;
        if (this.entity.equals(entityData.entity) && this.entityKey.equals(entityData.entityKey) && this.metadata.equals(entityData.metadata)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the fields in a fixed order, letting int multiplication wrap on overflow. Objects
        // that are equal under equals share all three hashes and so hash the same.
        return ((((this.entity.hashCode() ^ 1000003) * 1000003) ^ this.entityKey.hashCode()) * 1000003) ^ this.metadata.hashCode();
    }

    @Override
    public final String toString() {
        String obj = this.entity.toString();
        String str = this.entityKey;
        return "EntityData{entity=" + obj + ", entityKey=" + str + ", metadata=" + this.metadata.toString() + "}";
    }
}
