/*
 * Holds one untyped group name, null until assigned.
 */
package unnamed;

public class DownloadedGroup {
    public Object groupName;
}
