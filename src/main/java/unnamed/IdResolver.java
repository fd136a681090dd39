/*
 * resolve returns null for any text.
 */
package unnamed;

public class IdResolver {
    public Object resolve(String text) {
        return null;
    }
}
