package com.google.android.apps.youtube.app.search.voice;

import android.app.SearchManager;
import android.content.Intent;

import unnamed.ActivityComponentHolder;
import unnamed.InjectableActivity;
import unnamed.VoiceRequest;
import unnamed.ca;
import unnamed.cx;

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

    /** Whether a heard query waits to be submitted when listening ends. */
    public boolean hasPendingQuery;
    public String pendingQuery;
    public cx fragmentManager;
    /** The part that listens, while it is shown. */
    public unnamed.VoiceSearchFragment voiceFragment;

    /** Hands the heard query back to the screen that asked for it. */
    public void submitQuery(String query) {
        setResult(RESULT_OK, new Intent().putExtra(SearchManager.QUERY, query));
    }

    /** Hands the built voice request's query back to the screen that asked for it. */
    public void submit(unnamed.LiteMessageBuilder request) {
        Object query = ((VoiceRequest) request.instance).query;
        submitQuery(query == null ? null : query.toString());
    }

    /** Stops listening and closes the screen. */
    public void finishListening() {
        finish();
    }
}
