package com.google.android.apps.youtube.app.search.voice;

import unnamed.ActivityComponentHolder;
import unnamed.InjectableActivity;

/** The newer voice search screen. */
public class VoiceSearchActivityV2 extends InjectableActivity {

    @Override
    protected ActivityComponentHolder createComponentManager() {
        return new ActivityComponentHolder(this);
    }
}
