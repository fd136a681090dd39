/*
 * Abstract type whose one method returns a String through value().
 */
package unnamed;

public abstract class PlaylistIdHolder {
    public abstract String value();
}
