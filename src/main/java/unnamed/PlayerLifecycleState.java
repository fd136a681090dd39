/*
 * Defines one shared lifecycle-state constant, NEW, compared by identity.
 */
package unnamed;

public class PlayerLifecycleState {
    public static final PlayerLifecycleState NEW = new PlayerLifecycleState();
}
