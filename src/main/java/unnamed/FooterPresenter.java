/*
 * Declares a detach method that returns an untyped Object.
 */
package unnamed;

public class FooterPresenter {
    public Object detach() {
        return null;
    }
}
