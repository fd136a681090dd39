/*
 * Player whose load and setListener both do nothing and return null.
 */
package unnamed;

public class TrimPlayer {
    public Object load(Object object, boolean flag, Object object2) {
        return null;
    }

    public Object setListener(Object object) {
        return null;
    }
}
