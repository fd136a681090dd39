package unnamed;

public interface PlaybackSequenceListener {
    public default Object E(beno beno) {
        return null;
    }

    public default Object map(DispatchingMapper dispatchingMapper) {
        return null;
    }

    public default Object orElse(Object object) {
        return null;
    }
}
