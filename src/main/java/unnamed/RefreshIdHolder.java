/*
 * Abstract type whose one method returns a String through value().
 */
package unnamed;

public abstract class RefreshIdHolder {
    public abstract String value();
}
