package com.google.android.apps.youtube.app.application.upgrade;

import unnamed.ActivityComponentHolder;
import unnamed.InjectableActivity;

/** Tells the user that a new version of the app is out. */
public class NewVersionAvailableActivity extends InjectableActivity {

    @Override
    protected ActivityComponentHolder createComponentManager() {
        return new ActivityComponentHolder(this);
    }
}
