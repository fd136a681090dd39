package unnamed;

import android.content.Intent;
import android.os.Bundle;

import com.google.android.apps.youtube.app.watchwhile.MainActivity;

/**
 * The launcher activity: it joins itself to the object graph through InjectableActivity, then
 * hands on to the main screen.
 */
public final class LauncherActivity extends InjectableActivity {
    @Override
    protected ActivityComponentHolder createComponentManager() {
        return new ActivityComponentHolder(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }
}
