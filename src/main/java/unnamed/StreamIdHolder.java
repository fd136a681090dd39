/*
 * Abstract type whose one method returns a String through value().
 */
package unnamed;

public abstract class StreamIdHolder {
    public abstract String value();
}
