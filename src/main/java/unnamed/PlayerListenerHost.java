/*
 * Owns one listener registry, created with the host and replaceable through its public field.
 */
package unnamed;

public class PlayerListenerHost {
    public PlayerListenerRegistry listenerRegistry = new PlayerListenerRegistry();
}
