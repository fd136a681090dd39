/*
 * Exposes one shared default instance, created once when the class loads.
 */
package unnamed;

public class ServingContextMessage {
    public static ServingContextMessage DEFAULT_INSTANCE = new ServingContextMessage();
}
