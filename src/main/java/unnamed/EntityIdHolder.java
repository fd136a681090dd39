/*
 * Abstract type whose one method returns a String through value().
 */
package unnamed;

public abstract class EntityIdHolder {
    public abstract String value();
}
