/*
 * Exposes a static DEFAULT_INSTANCE slot that stays null until some code assigns it.
 */
package unnamed;

public class ActionInfo {
    public static ActionInfo DEFAULT_INSTANCE;
}
