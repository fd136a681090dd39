package unnamed;

public class RecommendationSectionBuilder {
    public RecommendationSource source;
    public final java.util.concurrent.atomic.AtomicBoolean enabled = new java.util.concurrent.atomic.AtomicBoolean();
    /** The key the section was last built for. */
    public final java.util.concurrent.atomic.AtomicReference lastKey = new java.util.concurrent.atomic.AtomicReference();
    public Config config = new Config();
    public EntityStore entityStore = new EntityStore();

    public static ExtendedBuilder newSectionBuilder() {
        return new ExtendedBuilder();
    }

    /** The item of the type for the value; no renderer is made here, so none is given. */
    public OptionalValue resolve(SectionType sectionType, Class classValue, OptionalValue optionalValue, SectionRequest sectionRequest) {
        return OptionalValue.empty();
    }

    /** Whether the items are read from the entity stream rather than a snapshot. */
    public static class Config {
        public boolean entityStream;

        public boolean useEntityStream() {
            return entityStream;
        }
    }
}
