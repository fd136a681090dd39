/*
 * Holds a static DELETED slot that stays null until some code assigns it.
 */
package unnamed;

public class EntityState {
    public static EntityState DELETED;
}
