/*
 * Static builder returns null, so no SnackbarBuilder is produced here.
 */
package unnamed;

public class Snackbar {
    public static SnackbarBuilder builder() {
        return null;
    }
}
