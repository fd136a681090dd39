package unnamed;

public class SectionListRenderer {
    public static Object DEFAULT_INSTANCE;
    public Object sections;

    public Object ensureSectionsIsMutable() {
        return null;
    }
}
