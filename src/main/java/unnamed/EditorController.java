/*
 * Editor controller holding a player handle plus untyped context, flags and executor;
 * onToggleChanged answers null.
 */
package unnamed;

public class EditorController {
    public PlayerHandle playerHandle;
    public Object context;
    public Object experimentFlags;
    public Object executor;

    public Object onToggleChanged(boolean flag) {
        return null;
    }
}
