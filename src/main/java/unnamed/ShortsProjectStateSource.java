package unnamed;

/** Gives the project being edited now, or null when there is none. */
public interface ShortsProjectStateSource {
    ShortsProjectState current();
}
