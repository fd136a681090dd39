package unnamed;

import j$.util.Optional;

public class PreferenceStore {
    public Object executor;

    public Object entryAt(int number) {
        return null;
    }

    public Object save(Optional optional, Optional optional2) {
        return null;
    }

    public Object valueAt(int number) {
        return null;
    }

    public Object watch(String text) {
        return null;
    }
}
