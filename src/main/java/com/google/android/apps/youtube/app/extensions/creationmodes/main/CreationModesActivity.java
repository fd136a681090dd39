/*
 * An activity that adds no behaviour beyond supplying the component holder its injectable base
 * asks for.
 */
package com.google.android.apps.youtube.app.extensions.creationmodes.main;

import unnamed.ActivityComponentHolder;
import unnamed.InjectableActivity;

/** The screen that picks what to create. */
public class CreationModesActivity extends InjectableActivity {

    @Override
    protected ActivityComponentHolder createComponentManager() {
        // Each call builds a new holder bound to this activity.
        return new ActivityComponentHolder(this);
    }
}
