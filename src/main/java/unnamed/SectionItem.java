package unnamed;

public class SectionItem {
    public Object message;
    public Object rendererCase;
    public Object renderer;
    public Object defaultInstance;
    public Object header;
    public Object bitField0;
    public SectionContents sectionContents;

    public SectionItem() {
    }

    public SectionItem(SectionContents sectionContents) {
        this.sectionContents = sectionContents;
    }
}
