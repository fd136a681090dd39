/*
 * resolve returns null whatever object it is given.
 */
package unnamed;

public class PopupStyleResolver {
    public Object resolve(Object object) {
        return null;
    }
}
