/*
 * Holds a section factory in a public field.
 */
package unnamed;

public class ShelfLoader {
    public SectionFactory sectionFactory;
}
