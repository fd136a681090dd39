package unnamed;

public class AdVideoPlayer {
}
