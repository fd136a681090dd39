/*
 * Keeps five collaborators for watch uploads in public fields and does no work itself. The
 * no-argument constructor leaves all five null; the five-argument one sets each from its
 * like-named parameter.
 */
package unnamed;

public class WatchUploadService {
    public UploadHelper uploadHelper;
    public WatchQueue watchQueue;
    public DialogLauncher dialogLauncher;
    public AccountUpdater accountUpdater;
    public EventLogger2 eventLogger2;

    public WatchUploadService() {
    }

    public WatchUploadService(UploadHelper uploadHelper, WatchQueue watchQueue, DialogLauncher dialogLauncher, AccountUpdater accountUpdater, EventLogger2 eventLogger2) {
        this.uploadHelper = uploadHelper;
        this.watchQueue = watchQueue;
        this.dialogLauncher = dialogLauncher;
        this.accountUpdater = accountUpdater;
        this.eventLogger2 = eventLogger2;
    }
}
