/*
 * Wraps a single player config in a public, mutable field.
 */
package unnamed;

public class PlayerResponse {
    public PlayerConfig config;
}
