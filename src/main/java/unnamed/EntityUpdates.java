/*
 * Holds createController, which takes an app config and an object and returns null.
 */
package unnamed;

public class EntityUpdates {
    public static Object createController(AppConfig appConfig, Object object) {
        return null;
    }
}
