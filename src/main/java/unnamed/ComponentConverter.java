/*
 * Turns an ElementRenderer into a ComponentModel, but as written it returns null for any input.
 */
package unnamed;

public class ComponentConverter {
    public ComponentModel convert(ElementRenderer elementRenderer) {
        return null;
    }
}
