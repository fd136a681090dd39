package unnamed;

import android.content.Context;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

public class Uploader {
    public Object settingChanges;
    public Object executor;
    public Object timerChanges;
    public Object limitChanges;
    public Object presenter;
    public Object source;
    public Object view;
    public Object fragment;
    public Object queue;
    public ShareManager shareManager;
    public ActivityHost activityHost;
    public Context context;

    public Uploader() {
    }

    public Uploader(ShareManager shareManager, ActivityHost activityHost, Context context, Executor executor) {
        this.shareManager = shareManager;
        this.activityHost = activityHost;
        this.context = context;
        this.executor = executor;
    }

    public Object currentInterval() {
        return null;
    }

    public Object forContext(EventArgs eventArgs) {
        return null;
    }

    public Object getDataStore() {
        return null;
    }

    public Object initialize() {
        return null;
    }

    public ListenableFuture readSettings() {
        return null;
    }
}
