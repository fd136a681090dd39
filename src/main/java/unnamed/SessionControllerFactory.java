/*
 * Its create method returns null for any argument, never a controller.
 */
package unnamed;

public class SessionControllerFactory {
    public PlayerController create(Object object) {
        return null;
    }
}
