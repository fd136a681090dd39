/*
 * onBound ignores its BindContext and returns null.
 */
package unnamed;

public class AdapterHost {
    public Object onBound(BindContext bindContext) {
        return null;
    }
}
