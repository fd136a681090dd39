package unnamed;

import android.content.Context;

public class ControllerFactories {
    public Object provideHostBinding(FragmentActivityHost fragmentActivityHost, Context context) {
        return null;
    }

    public Object provideTimelineController(Object timelineModel, cg cg, Object object, Object object2, TimelineState timelineState, DraftStore draftStore, PlaybackHelper playbackHelper, CreationLogger creationLogger, Object eventDispatcher, SettingsStore settingsStore, Context context, FragmentActivityHost fragmentActivityHost) {
        return null;
    }
}
