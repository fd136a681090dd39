/*
 * Records a process name and a long timestamp, both public and writable.
 */
package unnamed;

public class AppExitInfo {
    public String processName;
    public long timestamp;
}
