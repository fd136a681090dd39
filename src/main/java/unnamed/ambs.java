package unnamed;

/** Takes the co-watching state updates of a live-sharing session. */
public interface ambs {
    void h(apjt update);
}
