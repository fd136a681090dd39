/*
 * Immutable value pairing a playback state with the playWhenReady flag, compared, hashed and
 * printed by both fields, and ready to play only when the flag is set and the state is READY.
 */
package unnamed;

public final class CompositeState {
    public final ShortsVideoRef state;
    public final boolean playWhenReady;

    public CompositeState() {
        throw null;
    }

    public CompositeState(ShortsVideoRef state, boolean playWhenReady) {

        // Rejecting null here lets equals, hashCode and toString dereference state without further
        // checks.
        if (state == null) throw new NullPointerException("Null state");
        this.state = state;
        this.playWhenReady = playWhenReady;
    }

    public final boolean isReadyToPlay() {
        return this.playWhenReady && this.state == ShortsVideoRef.READY;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof CompositeState) {
            CompositeState other = (CompositeState) o;
            return this.state.equals(other.state) && this.playWhenReady == other.playWhenReady;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The boolean is folded in with the same 1231 and 1237 values that Boolean.hashCode uses.
        return ((this.state.hashCode() ^ 1000003) * 1000003) ^ (this.playWhenReady ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "CompositeState{state=" + this.state.toString() + ", playWhenReady=" + this.playWhenReady + "}";
    }
}
