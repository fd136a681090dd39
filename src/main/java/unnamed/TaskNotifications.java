/*
 * Keeps one upload cache, which stays null unless the one-argument constructor sets it.
 */
package unnamed;

public class TaskNotifications {
    public UploadCache uploadCache;

    public TaskNotifications() {
    }

    public TaskNotifications(UploadCache uploadCache) {
        this.uploadCache = uploadCache;
    }
}
