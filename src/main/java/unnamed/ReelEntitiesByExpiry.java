package unnamed;

/** A reel playlist's entities split into those not expired and those expired but not watched. */
public final class ReelEntitiesByExpiry {
    public final ImmutableList unexpired;
    public final ImmutableList expiredUnwatched;

    public ReelEntitiesByExpiry(ImmutableList unexpired, ImmutableList expiredUnwatched) {
        this.unexpired = unexpired;
        this.expiredUnwatched = expiredUnwatched;
    }
}
