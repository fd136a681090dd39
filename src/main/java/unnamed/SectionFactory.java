package unnamed;

public class SectionFactory {
    /** The sections for the request; none are built here. */
    public java.util.List createSections(SectionRequest sectionRequest) {
        return new java.util.ArrayList();
    }
}
