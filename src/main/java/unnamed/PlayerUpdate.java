/*
 * Carries one player API reference in a public field.
 */
package unnamed;

public class PlayerUpdate {
    public PlayerApi player;
}
