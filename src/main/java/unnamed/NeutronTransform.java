/*
 * Offers add for a text value; it returns null and keeps nothing.
 */
package unnamed;

public class NeutronTransform {
    public Object add(String text) {
        return null;
    }
}
