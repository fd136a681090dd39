/*
 * Groups eight collaborators: a watch queue and its extension, an account updater, an event
 * logger, an executor, a dialog launcher, an upload helper and one untyped object. The
 * eight-argument constructor sets each field in that order, and the no-argument constructor leaves
 * all of them null.
 */
package unnamed;

import java.util.concurrent.Executor;

public class AccountEventUploader {
    public WatchQueue watchQueue;
    public WatchQueueExtension watchQueueExtension;
    public AccountUpdater accountUpdater;
    public EventLogger2 eventLogger2;
    public Executor executor;
    public DialogLauncher dialogLauncher;
    public UploadHelper uploadHelper;
    public Object object;

    public AccountEventUploader() {
    }

    public AccountEventUploader(WatchQueue watchQueue, WatchQueueExtension watchQueueExtension, AccountUpdater accountUpdater, EventLogger2 eventLogger2, Executor executor, DialogLauncher dialogLauncher, UploadHelper uploadHelper, Object object) {
        this.watchQueue = watchQueue;
        this.watchQueueExtension = watchQueueExtension;
        this.accountUpdater = accountUpdater;
        this.eventLogger2 = eventLogger2;
        this.executor = executor;
        this.dialogLauncher = dialogLauncher;
        this.uploadHelper = uploadHelper;
        this.object = object;
    }
}
