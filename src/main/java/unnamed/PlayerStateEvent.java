/*
 * Carries a player's int state, video id and state info. Its four state checks all return false,
 * whatever state holds.
 */
package unnamed;

public class PlayerStateEvent {
    public int state;
    public java.lang.String videoId;
    public PlayerStateInfo playerState;

    /** The state of the player, by type; type 1 is a live stream. */
    public static class PlayerStateInfo {
        public int type;

        public int getType() {
            return type;
        }
    }

    /**
     * Autoboxes the int, so a state of 3 comes back as Integer 3; compare it with equals, not ==.
     */
    public Object getState() {
        return this.state;
    }

    public boolean isActive() {
        return false;
    }

    public boolean isPaused() {
        return false;
    }

    public boolean isReady() {
        return false;
    }

    public boolean isStopped() {
        return false;
    }
}
