/*
 * Holds two untyped objects from its constructor; without arguments both stay null.
 */
package unnamed;

public class ProfileSource {
    public Object object;
    public Object object2;

    public ProfileSource() {
    }

    public ProfileSource(Object object, Object object2) {
        this.object = object;
        this.object2 = object2;
    }
}
