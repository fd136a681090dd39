/*
 * Pairs an appComponent with one other object; the no-argument constructor leaves both null.
 */
package unnamed;

public class ComponentCallback {
    public Object appComponent;
    public Object object;

    public ComponentCallback() {
    }

    public ComponentCallback(Object appComponent, Object object) {
        this.appComponent = appComponent;
        this.object = object;
    }
}
