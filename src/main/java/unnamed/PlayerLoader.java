/*
 * load takes four arguments of any type and returns null.
 */
package unnamed;

public class PlayerLoader {
    public Object load(Object object, Object object2, Object object3, Object object4) {
        return null;
    }
}
