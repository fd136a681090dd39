/*
 * Holds a state and a visibility flag, and its apply method returns null.
 */
package unnamed;

public class ShortsCameraButtonItem {
    public Object state;
    public boolean visible;

    public Object apply(Object object) {
        return null;
    }
}
