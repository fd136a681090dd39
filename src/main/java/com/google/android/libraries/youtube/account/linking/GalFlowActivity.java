package com.google.android.libraries.youtube.account.linking;

import unnamed.ActivityComponentHolder;
import unnamed.InjectableActivity;

/** The screen that links an account with another service. */
public class GalFlowActivity extends InjectableActivity {

    @Override
    protected ActivityComponentHolder createComponentManager() {
        return new ActivityComponentHolder(this);
    }
}
