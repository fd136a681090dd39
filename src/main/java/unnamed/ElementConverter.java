/*
 * convert returns null for any element renderer it is given.
 */
package unnamed;

public class ElementConverter {
    public CommandHeaderRenderer convert(ElementRenderer elementRenderer) {
        return null;
    }
}
