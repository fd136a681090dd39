/*
 * Offers static wrap overloads for a companion action callback and for a rendered callback.
 */
package unnamed;

public class Callbacks {
    public static Object wrap(CompanionActionCallback companionActionCallback) {
        return null;
    }

    public static Object wrap(RenderedCallback renderedCallback) {
        return null;
    }
}
