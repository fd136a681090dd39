package unnamed;

/** Asks the user for a permission. */
public interface PermissionLauncher {
    void launch();
}
