/*
 * Abstract type whose one method returns a String through value().
 */
package unnamed;

public abstract class CompletionIdHolder {
    public abstract String value();
}
