package unnamed;

/** Holds the Shorts project state last given. */
public class ShortsProjectStateHolder {
    public ShortsProjectState projectState;
}
