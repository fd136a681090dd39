package unnamed;

import com.google.android.libraries.youtube.reel.internal.pager.ReelLinearLayoutManager;

import j$.util.Optional;

public class ReelTimeline {
    public Object itemHolder;
    public boolean pagingDisabled;
    public ReelLinearLayoutManager layoutManager;
    public boolean fitEnabled;
    public Object flagObserver;
    public Object presenterChanges;
    public Object sequence;
    public int currentIndex;
    public Object prefetcher;

    public Object addListener(Object reelWatchInjector) {
        return null;
    }

    public Object currentCommand() {
        return null;
    }

    public Object currentEntry() {
        return null;
    }

    public long currentEntryId() {
        return 0;
    }

    public Object dispatch(NavigationRequest navigationRequest) {
        return null;
    }

    public long getWatchPosition(String text, Optional optional) {
        return 0;
    }

    public long positionOf(CommandProto commandProto) {
        return 0;
    }

    public Object removeListener(Object reelWatchInjector) {
        return null;
    }
}
