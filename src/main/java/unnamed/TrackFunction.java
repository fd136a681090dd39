/*
 * Maps each track to a Pair whose first element is always the TrackSet given at construction.
 */
package unnamed;

import android.util.Pair;

import java.util.function.Function;

/** Pairs each track with the set that holds it. */
public class TrackFunction implements Function<Object, Pair<TrackSet, Object>> {
    public TrackSet trackSet;
    public int number;

    public TrackFunction() {
    }

    public TrackFunction(TrackSet trackSet, int number) {
        this.trackSet = trackSet;
        this.number = number;
    }

    @Override
    public Pair<TrackSet, Object> apply(Object track) {
        // Pair.create builds a new pair on each call and stores the track as given, null included.
        return Pair.create(trackSet, track);
    }
}
