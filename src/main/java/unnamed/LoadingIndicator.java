/*
 * Both hide and show do nothing and return null.
 */
package unnamed;

public class LoadingIndicator {
    public Object hide() {
        return null;
    }

    public Object show() {
        return null;
    }
}
