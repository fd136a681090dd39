package unnamed;

import j$.util.Optional;

public class WatchState {
    public Object tasks;
    public Object videoId;
    public Object eventBus;
    public Object tracker;
    public Object paused;
    public Object started;
    public Object completed;

    public Object create(Object object, Object object2, Optional optional, PlayerGeometry playerGeometry, Object object3, Object object4) {
        return null;
    }
}
