package unnamed;

/** Lays out the media list of a multi-select picker. */
public class MediaListLayoutManager extends nj {
}
