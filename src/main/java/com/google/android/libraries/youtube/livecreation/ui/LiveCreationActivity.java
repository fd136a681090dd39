package com.google.android.libraries.youtube.livecreation.ui;

import unnamed.ActivityComponentHolder;
import unnamed.InjectableActivity;

/** The screen that starts a live stream. */
public class LiveCreationActivity extends InjectableActivity {

    @Override
    protected ActivityComponentHolder createComponentManager() {
        return new ActivityComponentHolder(this);
    }
}
