/*
 * Pairs two untyped objects in public fields, set together by the two-argument constructor or left
 * null by the empty one.
 */
package unnamed;

public class PreferenceBridge {
    public Object object;
    public Object object2;

    public PreferenceBridge() {
    }

    public PreferenceBridge(Object object, Object object2) {
        this.object = object;
        this.object2 = object2;
    }
}
