/*
 * Groups a file-group manager, progress tracker and event logger, all null until assigned.
 */
package unnamed;

public class DownloadTask {
    public FileGroupManager fileGroupManager;
    public ProgressTracker progressTracker;
    public EventLogger eventLogger;
}
