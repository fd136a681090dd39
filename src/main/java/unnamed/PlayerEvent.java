/*
 * Pairs a player with a string label; both fields start null.
 */
package unnamed;

public class PlayerEvent {
    public PlayerApi player;
    public java.lang.String label;
}
