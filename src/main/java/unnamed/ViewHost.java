/*
 * A host whose layout update returns null and changes no state.
 */
package unnamed;

public class ViewHost {
    public Object updateLayout() {
        return null;
    }
}
