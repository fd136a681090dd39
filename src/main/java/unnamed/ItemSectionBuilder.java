/*
 * Holds an instance object; addContent, build and copyOnWrite each return null.
 */
package unnamed;

public class ItemSectionBuilder {
    public Object instance;

    public Object addContent(SectionContent sectionContent) {
        return null;
    }

    public Object build() {
        return null;
    }

    public Object copyOnWrite() {
        return null;
    }
}
