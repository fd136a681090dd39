/*
 * Holds a single static ElementAction slot that stays null until assigned.
 */
package unnamed;

public class DefaultElementAction {
    public static ElementAction INSTANCE;
}
