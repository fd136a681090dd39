/*
 * Carries a completion flag plus an untyped uri and status code.
 */
package unnamed;

public class DownloadUpdate {
    public boolean isComplete;
    public Object uri;
    public Object statusCode;
}
