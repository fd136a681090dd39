/*
 * Wraps one LiteMessageBuilder reference, which is null when the no-argument constructor is used.
 */
package unnamed;

public class EntityKeyListBuilder {
    public LiteMessageBuilder builder;

    public EntityKeyListBuilder() {
    }

    public EntityKeyListBuilder(LiteMessageBuilder builder) {
        this.builder = builder;
    }
}
