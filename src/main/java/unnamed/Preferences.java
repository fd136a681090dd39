package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.TextView;
import java.util.concurrent.Executor;

public class Preferences {
    public Object eventSender;
    public Context context;
    public Executor executor;
    public Logger3 logger3;
    public Helper helper;
    public ActivityHost activityHost;
    public SharedPreferences sharedPreferences;

    public Preferences() {
    }

    public Preferences(Context context, Executor executor, Logger3 logger3, Helper helper, ActivityHost activityHost, SharedPreferences sharedPreferences) {
        this.context = context;
        this.executor = executor;
        this.logger3 = logger3;
        this.helper = helper;
        this.activityHost = activityHost;
        this.sharedPreferences = sharedPreferences;
    }

    public ButtonPresenter createPresenter(TextView textView) {
        return null;
    }

    public VideoController open(Object object) {
        return null;
    }

    public Object resolve(Object object) {
        return null;
    }
}
