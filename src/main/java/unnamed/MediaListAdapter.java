package unnamed;

/** Adapter of the media list of a multi-select picker. */
public abstract class MediaListAdapter extends nc {
}
