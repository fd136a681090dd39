package unnamed;

import java.util.UUID;

public interface ResultListener {
    void accept(Object object);

    Object log(VisualElements visualElements);

    public default Object onError(WatchEvent watchEvent) {
        return null;
    }

    public default void onResult(UUID uUID, TrackEntry trackEntry) {
    }
}
