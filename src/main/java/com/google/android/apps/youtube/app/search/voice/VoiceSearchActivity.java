package com.google.android.apps.youtube.app.search.voice;

import unnamed.ActivityComponentHolder;
import unnamed.InjectableActivity;

/** The voice search screen: listens, and searches for what it hears. */
public class VoiceSearchActivity extends InjectableActivity {
    /** Read to make sure the class is loaded and initialised. */
    public static final int CLASS_INIT_TRIGGER = 0;

    /** Starts listening again after a result or an error. */
    public void restartListening() {
        recreate();
    }

    @Override
    protected ActivityComponentHolder createComponentManager() {
        return new ActivityComponentHolder(this);
    }
}
