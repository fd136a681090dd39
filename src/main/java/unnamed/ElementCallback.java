/*
 * invoke accepts any value and returns null without using it.
 */
package unnamed;

public class ElementCallback {
    public Object invoke(Object object) {
        return null;
    }
}
