/*
 * Quirk lookup that answers false for every class passed in.
 */
package unnamed;

public class QuirkSet {
    public boolean hasQuirk(Class classValue) {
        return false;
    }
}
