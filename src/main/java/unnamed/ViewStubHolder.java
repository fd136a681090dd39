/*
 * Setting a listener returns null and stores nothing, as the class has no fields.
 */
package unnamed;

public class ViewStubHolder {
    public Object setListener(Object object) {
        return null;
    }
}
