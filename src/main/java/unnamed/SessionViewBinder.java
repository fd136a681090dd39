/*
 * Captures six inputs in final fields through its only constructor: the view context, secondary
 * pool, Android context, player context, session state and an int kind. With no setters, a
 * binder's inputs never change after construction.
 */
package unnamed;

import android.content.Context;

/** Binds the session's views from the secondary pool, in the player's context. */
public final class SessionViewBinder {
    public final Object viewContext;
    public final Pool secondaryPool;
    public final Context context;
    public final PlayerContext playerContext;
    public final Object sessionState;
    public final int kind;

    public SessionViewBinder(Object viewContext, Pool secondaryPool, Context context, PlayerContext playerContext, Object sessionState, int kind) {
        this.viewContext = viewContext;
        this.secondaryPool = secondaryPool;
        this.context = context;
        this.playerContext = playerContext;
        this.sessionState = sessionState;
        this.kind = kind;
    }
}
