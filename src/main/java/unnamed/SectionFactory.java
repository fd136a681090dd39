package unnamed;

public class SectionFactory {
    public Object createSections(SectionRequest sectionRequest) {
        return null;
    }
}
