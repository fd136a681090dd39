package com.google.android.libraries.youtube.mdx.manualpairing;

import unnamed.ActivityComponentHolder;
import unnamed.InjectableActivity;

/** Pairs the app with a TV by a code the TV shows. */
public class PairWithTvActivity extends InjectableActivity {

    @Override
    protected ActivityComponentHolder createComponentManager() {
        return new ActivityComponentHolder(this);
    }
}
