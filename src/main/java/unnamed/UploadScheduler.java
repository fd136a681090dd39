package unnamed;

import java.util.concurrent.Executor;

public class UploadScheduler {
    public Executor executor;
    public NetworkMonitor networkMonitor;
    public UploadStore uploadStore;
    public AccountState accountState;
    public ActivityHost activityHost;

    public UploadScheduler() {
    }

    public UploadScheduler(Executor executor, NetworkMonitor networkMonitor, UploadStore uploadStore, AccountState accountState, ActivityHost activityHost) {
        this.executor = executor;
        this.networkMonitor = networkMonitor;
        this.uploadStore = uploadStore;
        this.accountState = accountState;
        this.activityHost = activityHost;
    }

    public Object schedule(String text) {
        return null;
    }

    public Object setBlocked(String text, boolean flag) {
        return null;
    }
}
