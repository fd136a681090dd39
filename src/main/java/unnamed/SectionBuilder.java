package unnamed;

public class SectionBuilder {
    public Object instance;

    public Object addEntry(SectionEntry sectionEntry) {
        return null;
    }

    public Object build() {
        return null;
    }

    public Object copyOnWrite() {
        return null;
    }

    public Object setRequest(SectionRequest sectionRequest) {
        return null;
    }
}
