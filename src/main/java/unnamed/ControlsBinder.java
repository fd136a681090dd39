/*
 * Groups player events, context, settings holder and lock-mode source for binding controls.
 */
package unnamed;

import android.content.Context;

public class ControlsBinder {
    public PlayerEvents events;
    public Context context;
    public ChangesHolder settingsHolder;
    public LockModeSource lockModeController;
}
