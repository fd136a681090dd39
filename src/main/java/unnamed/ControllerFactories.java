/*
 * Static provider methods that take every dependency as a parameter and return the binding or
 * controller built from them.
 */
package unnamed;

import android.content.Context;

public class ControllerFactories {
    public static Object provideEffectsBinding(Object object, CreationLogger creationLogger, ShortsEffectsManager shortsEffectsManager, Object object2) {
        return null;
    }

    public static Object provideHostBinding(FragmentActivityHost fragmentActivityHost, Context context) {
        return null;
    }

    public static Object provideImportBinding(Object object, Object object2, Object object3, Object object4, FragmentActivityHost fragmentActivityHost) {
        return null;
    }

    public static Object provideLazyHostBinding(FragmentActivityHost fragmentActivityHost, bdml bdml, Object object) {
        return null;
    }

    /**
     * Takes the timeline model, state, draft store, playback helper, logger, dispatcher, settings,
     * context and host as positional parameters, so callers must pass them in exactly this order.
     */
    public static Object provideTimelineController(Object timelineModel, cg cg, Object object, Object object2, TimelineState timelineState, DraftStore draftStore, PlaybackHelper playbackHelper, CreationLogger creationLogger, Object eventDispatcher, SettingsStore settingsStore, Context context, FragmentActivityHost fragmentActivityHost) {
        return null;
    }
}
