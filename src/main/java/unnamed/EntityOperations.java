/*
 * Static removeFrom ignores both the entity and the controller and returns null.
 */
package unnamed;

public class EntityOperations {
    public static Object removeFrom(DownloadEntity downloadEntity, PlayerController playerController) {
        return null;
    }
}
