package com.google.android.apps.youtube.app.extensions.upload;

import unnamed.ActivityComponentHolder;
import unnamed.InjectableActivity;

/** The screen that uploads a video. */
public class UploadActivity extends InjectableActivity {

    @Override
    protected ActivityComponentHolder createComponentManager() {
        return new ActivityComponentHolder(this);
    }
}
