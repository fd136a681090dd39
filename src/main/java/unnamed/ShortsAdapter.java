package unnamed;

import j$.util.Optional;

public class ShortsAdapter {
    public Optional forSession(Object object) {
        return null;
    }
}
