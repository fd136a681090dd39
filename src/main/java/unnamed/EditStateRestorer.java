/*
 * Holds an untyped state; restoreOptions answers null.
 */
package unnamed;

public class EditStateRestorer {
    public Object state;

    public RestoreOptions restoreOptions() {
        return null;
    }
}
