/*
 * getIdentifier returns null for every instance.
 */
package unnamed;

public class Identifiable {
    public Object getIdentifier() {
        return null;
    }
}
