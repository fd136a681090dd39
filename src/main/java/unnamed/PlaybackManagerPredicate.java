package unnamed;

import java.util.function.Predicate;

/** A test on the playback manager's route items, chosen by kind; every item passes. */
public final class PlaybackManagerPredicate implements Predicate {
    public final Object owner;
    public final int kind;

    public PlaybackManagerPredicate(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public boolean test(Object item) {
        return true;
    }
}
