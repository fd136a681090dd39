package com.google.android.apps.youtube.app.search.voice;

import unnamed.ActivityComponentHolder;
import unnamed.InjectableActivity;
import unnamed.ca;
import unnamed.cx;

/** The newer voice search screen. */
public class VoiceSearchActivityV2 extends InjectableActivity {

    @Override
    protected ActivityComponentHolder createComponentManager() {
        return new ActivityComponentHolder(this);
    }

    public cx fragmentManager;
    /** The part that listens, while it is shown. */
    public unnamed.VoiceSearchFragment voiceFragment;
}
