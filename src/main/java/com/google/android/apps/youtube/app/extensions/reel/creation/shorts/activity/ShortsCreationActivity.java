package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.activity;

import android.os.Bundle;

import unnamed.ActivityComponentHolder;
import unnamed.FragmentComponent;
import unnamed.ShortsCameraFragment;
import unnamed.InjectableActivity;
import unnamed.LanguageSelectionListener;
import unnamed.ShortsTrimFragment;

/**
 * The screen that records and edits a short. Started with clips (the intent's streams), it shows the
 * trim screen for them; started without, the camera screen. It keeps the voice language last chosen in
 * its voice language dialog.
 */
public class ShortsCreationActivity extends InjectableActivity implements LanguageSelectionListener {
    /** The code of the voice language last chosen, and the locale tag it was chosen under. */
    public String voiceLanguageCode;
    public String voiceLanguageLocale;

    @Override
    protected ActivityComponentHolder createComponentManager() {
        return new ActivityComponentHolder(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A recreated activity gets its parts back from the saved state.
        if (savedInstanceState == null) {
            boolean hasClips = ((FragmentComponent) generatedComponent()).clipSession.size() > 0;
            getFragmentManager().beginTransaction()
                    .add(android.R.id.content, hasClips ? new ShortsTrimFragment() : new ShortsCameraFragment())
                    .commit();
        }
    }

    @Override
    public void onLanguageSelected(String languageCode, String requestId) {
        this.voiceLanguageCode = languageCode;
        this.voiceLanguageLocale = requestId;
    }

    @Override
    public void onDismissed() {
    }
}
