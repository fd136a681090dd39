/*
 * Player event listener keeping a player binder and a player state listener, both null after the
 * empty constructor.
 */
package unnamed;

public class BinderPlayerListener extends PlayerEventListener {
    public PlayerBinder playerBinder;
    public PlayerStateListener playerStateListener;

    public BinderPlayerListener() {
    }

    public BinderPlayerListener(PlayerBinder playerBinder, PlayerStateListener playerStateListener) {
        this.playerBinder = playerBinder;
        this.playerStateListener = playerStateListener;
    }
}
