package unnamed;

public interface PlayerSubscriber {
    public default Object F() {
        return null;
    }

    public default Object[] createSubscriptions(PlayerContext playerContext) {
        return null;
    }

    public default Object getTracks() {
        return null;
    }

    public default Object hasFeature(long longValue) {
        return null;
    }

    public default Object m(Object object) {
        return null;
    }
}
