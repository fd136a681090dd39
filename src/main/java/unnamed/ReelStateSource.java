/*
 * Offers current(), which returns null in this class.
 */
package unnamed;

public class ReelStateSource {
    public Object current() {
        return null;
    }
}
