/*
 * initialize does no work and always returns null.
 */
package unnamed;

public class LazyComponent {
    public Object initialize() {
        return null;
    }
}
