package com.google.android.apps.youtube.app.extensions.upload;

import unnamed.ActivityComponentHolder;
import unnamed.InjectableActivity;

import java.util.concurrent.atomic.AtomicBoolean;

/** The screen that uploads a video. */
public class UploadActivity extends InjectableActivity {

    @Override
    protected ActivityComponentHolder createComponentManager() {
        return new ActivityComponentHolder(this);
    }

    /** Whether the legacy upload flow is used. */
    public final AtomicBoolean legacyModeSetting = new AtomicBoolean();
    /** Reports the errors of the upload screen; typed Object while its class is out of the build. */
    public unnamed.FailureLogger errorLogger = new unnamed.FailureLogger();
}
