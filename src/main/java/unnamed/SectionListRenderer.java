package unnamed;

public class SectionListRenderer {
    public Object DEFAULT_INSTANCE;
    public Object sections;

    public Object ensureSectionsIsMutable() {
        return null;
    }
}
