package unnamed;

/** Makes a fresh request context for each player request from a source. */
public interface PlayerRequestContextFactory {
    PlayerRequestContext create();
}
