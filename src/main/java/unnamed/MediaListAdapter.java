package unnamed;

public class MediaListAdapter {
}
