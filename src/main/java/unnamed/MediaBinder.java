package unnamed;

public class MediaBinder {
}
