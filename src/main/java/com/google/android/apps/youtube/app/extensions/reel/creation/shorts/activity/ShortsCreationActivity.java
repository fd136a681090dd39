package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.activity;

import unnamed.ActivityComponentHolder;
import unnamed.InjectableActivity;

/** The screen that records and edits a short. */
public class ShortsCreationActivity extends InjectableActivity {

    @Override
    protected ActivityComponentHolder createComponentManager() {
        return new ActivityComponentHolder(this);
    }
}
