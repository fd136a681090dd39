/*
 * Monitor offering removeGroup, which takes a single string argument.
 */
package unnamed;

public class DownloadMonitor {
    public Object removeGroup(String text) {
        return null;
    }
}
