/*
 * Wraps one player context data message, which is null when built with no arguments.
 */
package unnamed;

public class PlayerContextHolder {
    public PlayerContextData playerContextData;

    public PlayerContextHolder() {
    }

    public PlayerContextHolder(PlayerContextData playerContextData) {
        this.playerContextData = playerContextData;
    }
}
