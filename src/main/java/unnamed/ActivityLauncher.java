package unnamed;

import android.content.Intent;
import com.google.android.apps.youtube.app.watchwhile.MainActivity;

public class ActivityLauncher {
    public Object startActivity(MainActivity mainActivity, Intent intent) {
        return null;
    }
}
