/*
 * Has no state; resolve returns null whenever it is called.
 */
package unnamed;

public class OfflineSource {
    public Object resolve() {
        return null;
    }
}
