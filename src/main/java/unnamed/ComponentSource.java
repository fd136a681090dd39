/*
 * getComponent returns null as written, so callers get no component.
 */
package unnamed;

public class ComponentSource {
    public Object getComponent() {
        return null;
    }
}
