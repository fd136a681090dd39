package com.google.android.apps.youtube.app.common.ui.inline;

/** Ties an inline playback to the lifecycle of its screen. */
public class InlinePlaybackLifecycleController {
    /** The trigger of the inline playback it runs; typed Object while its class is out of the build. */
    public Object trigger;

    public void attach(Object trigger) {
        this.trigger = trigger;
    }

    /** Attaches the trigger, under the name the presenter calls. */
    public void t(Object trigger) {
        attach(trigger);
    }
}
