/*
 * Three distinct offline-interaction constants that carry no data and are told apart only by
 * identity.
 */
package unnamed;

public class InteractionType {
    public static final InteractionType OFFLINE_PAUSE = new InteractionType();
    public static final InteractionType OFFLINE_RESUME = new InteractionType();
    public static final InteractionType OFFLINE_REMOVE = new InteractionType();
}
