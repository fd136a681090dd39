package unnamed;

/**
 * Checks the camera screen's permissions; the camera reads the same object as the registry it
 * logs its events to.
 */
public class PermissionChecker extends Registry {
}
