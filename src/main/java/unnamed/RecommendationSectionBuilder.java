package unnamed;

public class RecommendationSectionBuilder {
    public RecommendationSource source;
    public bdog enabled;
    public bdog lastKey;
    public Object config;
    public Object entityStore;

    public static ExtendedBuilder newSectionBuilder() {
        return null;
    }

    public Object resolve(SectionType sectionType, Class classValue, OptionalValue optionalValue, SectionRequest sectionRequest) {
        return null;
    }
}
