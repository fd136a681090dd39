/*
 * Offers a static of(boolean) that returns null for either value.
 */
package unnamed;

public class ImmediateFutures {
    public static Object of(boolean flag) {
        return null;
    }
}
