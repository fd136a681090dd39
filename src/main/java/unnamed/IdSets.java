package unnamed;

public class IdSets {
    public Object mutableActiveIds() {
        return null;
    }

    public Object mutableBlockedIds() {
        return null;
    }

    public Object mutableCachedIds() {
        return null;
    }

    public Object mutableDownloadedIds() {
        return null;
    }

    public Object mutableErrorIds() {
        return null;
    }

    public Object mutableFailedIds() {
        return null;
    }

    public Object mutableGatedIds() {
        return null;
    }

    public Object toBuilder() {
        return null;
    }
}
