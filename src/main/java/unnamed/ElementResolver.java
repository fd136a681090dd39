/*
 * Declares one method that takes an element renderer and is typed to return a resolved element.
 */
package unnamed;

public class ElementResolver {
    public ResolvedElement resolve(ElementRenderer elementRenderer) {
        return null;
    }
}
