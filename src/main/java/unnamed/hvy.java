package unnamed;

/** Told when a player moves from one numbered state to another. */
public interface hvy {
    void p(hvo playerState, int oldState, int newState);
}
