package unnamed;

/** Loads the items of a media list. */
public interface MediaListLoader {
    void load();
}
