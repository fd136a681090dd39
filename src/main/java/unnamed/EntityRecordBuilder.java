/*
 * Sets the record's flag through the copy-on-write builder and returns the builder itself for
 * chaining.
 */
package unnamed;

/** Builder of an entity record. */
public class EntityRecordBuilder extends LiteMessageBuilder {
    public EntityRecordBuilder(EntityRecord defaultInstance) {
        super(defaultInstance);
    }

    /**
     * A null argument throws NullPointerException when it is unboxed.
     */
    public Object setFlag(Boolean booleanValue) {
        // Copying first keeps the default instance and any already built message from changing.
        copyOnWrite();
        ((EntityRecord) instance).flag = booleanValue;
        return this;
    }
}
