/*
 * Abstract type whose one method returns an Entity through entity().
 */
package unnamed;

public abstract class EntityHolder {
    public abstract Entity entity();
}
