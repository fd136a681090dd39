/*
 * Offers a no-argument reset that hands back an Object result.
 */
package unnamed;

public class ResettableComponent {
    public Object reset() {
        return null;
    }
}
