package unnamed;

public class VideoState {
}
