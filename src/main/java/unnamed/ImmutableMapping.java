package unnamed;

public class ImmutableMapping {
    public static ImmutableMappingBuilder builderWithExpectedSize(int number) {
        return null;
    }

    public static ImmutableMapping of(SectionType sectionType, SectionAdapter sectionAdapter, SectionType sectionType2, DownloadsSection downloadsSection, SectionType sectionType3, SmartDownloadsSection smartDownloadsSection, SectionType sectionType4, RecommendationsSection recommendationsSection, SectionType sectionType5, DisclaimerSection disclaimerSection) {
        return null;
    }
}
