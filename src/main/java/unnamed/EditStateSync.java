/*
 * Holds a single untyped, public state reference for syncing edits.
 */
package unnamed;

public class EditStateSync {
    public Object state;
}
