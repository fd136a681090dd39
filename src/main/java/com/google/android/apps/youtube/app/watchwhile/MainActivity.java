package com.google.android.apps.youtube.app.watchwhile;

import unnamed.ActivityComponentHolder;
import unnamed.FragmentRegistry;
import unnamed.InjectableActivity;

/** The app's main screen: browsing, watching and the bottom bar. */
public class MainActivity extends InjectableActivity {

    @Override
    protected ActivityComponentHolder createComponentManager() {
        return new ActivityComponentHolder(this);
    }

    /** The manager of the screen parts this screen hosts. */
    public final FragmentRegistry getSupportFragmentManager() {
        return new FragmentRegistry(getFragmentManager());
    }

    /** Redraws the toolbar's actions for the pane now shown. */
    public void refreshToolbar() {
        invalidateOptionsMenu();
    }
}
