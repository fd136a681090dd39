/*
 * Holds one untyped executor value, null until assigned.
 */
package unnamed;

public class DownloadsPageContext {
    public Object executor;
}
