/*
 * Offers bindData, which takes and returns an Object.
 */
package unnamed;

public class DialogScreen {
    public Object bindData(Object object) {
        return null;
    }
}
