/*
 * Holds two untyped values, a primary and a fallback, both null until assigned.
 */
package unnamed;

public class DownloadResult {
    public Object primary;
    public Object fallback;
}
