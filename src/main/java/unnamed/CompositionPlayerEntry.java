/*
 * Groups a player registry, a player listener, a surface view and a surface holder callback.
 */
package unnamed;

public class CompositionPlayerEntry {
    public PlayerListener playerListener;
    public PlayerListenerRegistry player;
    public android.view.SurfaceHolder.Callback surfaceCallback;
    public android.view.SurfaceView surfaceView;
}
