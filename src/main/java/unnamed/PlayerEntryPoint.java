/*
 * Offers a player state accessor that returns null on every call.
 */
package unnamed;

public class PlayerEntryPoint {
    public PlayerState playerState() {
        return null;
    }
}
