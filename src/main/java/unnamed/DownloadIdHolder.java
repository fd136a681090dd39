/*
 * Abstract type whose one method returns a String through value().
 */
package unnamed;

public abstract class DownloadIdHolder {
    public abstract String value();
}
