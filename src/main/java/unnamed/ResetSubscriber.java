/*
 * Declares a no-argument reset method that hands back an Object.
 */
package unnamed;

public class ResetSubscriber {
    public Object reset() {
        return null;
    }
}
