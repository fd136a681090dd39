package unnamed;

public class VideoListItem {
}
