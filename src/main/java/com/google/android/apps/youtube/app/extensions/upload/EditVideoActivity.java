package com.google.android.apps.youtube.app.extensions.upload;

import unnamed.ActivityComponentHolder;
import unnamed.InjectableActivity;

/** The screen that edits an uploaded video's details. */
public class EditVideoActivity extends InjectableActivity {

    @Override
    protected ActivityComponentHolder createComponentManager() {
        return new ActivityComponentHolder(this);
    }
}
