package unnamed;

import j$.util.Optional;

public class WatchPanelUtils {
    public Optional getDurationSeconds(Object object) {
        return null;
    }
}
